package H;

/** Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a is LocalTypography (default: the token type scale). */
public class h1_2 {
    public static final K.Z0_2 a = new runtime.LocalKey(new L3.a_2() {
        @Override
        public Object a() {
            return new g1_2(null, null, null, null, null, null, null, null, -1);
        }
    });
}
