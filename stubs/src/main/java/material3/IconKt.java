package material3;

/** Stand-in for androidx.compose.material3.IconKt under a made-up name; see H.G_2. */
public final class IconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        H.G_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
