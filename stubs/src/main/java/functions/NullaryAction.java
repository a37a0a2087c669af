package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a made-up name; the same type as L3.a_2. */
public interface NullaryAction extends L3.a_2 {
}
