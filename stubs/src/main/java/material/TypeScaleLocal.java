package material;

/** Stand-in for androidx.compose.material3.TypographyKt under a second made-up name; see H.h1_2. */
public final class TypeScaleLocal {
    public static final runtime.LocalKey current = (runtime.LocalKey) H.h1_2.a;
}
