package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a made-up name; see K.d0_2. */
public interface MutableState extends K.d0_2 {
}
