package K;

/** Stand-in for androidx.compose.runtime.Composer.Companion: a is Empty, what G() gives for an unset slot. */
public class l_2 {
    public static final X_2 a = runtime.Markers.empty;
}
