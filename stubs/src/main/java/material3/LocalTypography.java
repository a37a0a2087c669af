package material3;

/** Stand-in for androidx.compose.material3.TypographyKt under a made-up name; see H.h1_2. */
public final class LocalTypography {
    public static final runtime.CompositionLocal LOCAL = (runtime.CompositionLocal) H.h1_2.a;
}
