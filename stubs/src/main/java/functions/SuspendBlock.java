package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (a LaunchedEffect block); the same type as L3.e_2. */
public interface SuspendBlock extends functions.Function2 {
}
