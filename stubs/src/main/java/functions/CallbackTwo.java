package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a made-up name; the same type as L3.c_2. */
public interface CallbackTwo extends functions.Function1 {
}
