package P0;

/** Stand-in for androidx.compose.ui.unit.Density: S converts an sp TextUnit to pixels. */
public class b_2 {
    private final float density;
    private final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public final float S(long sp) {
        if (m_2.b(sp) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return m_2.c(sp) * fontScale * density;
    }
}
