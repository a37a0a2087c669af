package material;

/** Stand-in for androidx.compose.material3.IconKt under a second made-up name; see H.G_2. */
public final class IconView {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, runtime.UiComposer composer,
            int changed, int mask) {
        H.G_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
