package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a made-up name; the same type as L3.f. */
public interface Function3 extends L3.f {
}
