package layouts;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a made-up name; see s.p_2. */
public final class Boxes {
    public static void box(Object modifier, runtime.UiComposer composer, int changed) {
        s.p_2.a(modifier, composer, changed);
    }

    public static measuring.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return s.p_2.e(alignment, propagateMinConstraints);
    }
}
