package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a made-up name; the same type as L3.e_2. */
public interface Function2 extends L3.e_2 {
}
