package typography;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under a made-up name, and the base of its other
 * names (textstyle.TextStyle, then D0.I_2, which the code constructs). Colours are packed longs
 * (16L unspecified), sizes packed TextUnits (unit type 0 unspecified), textAlign 1..6 or unspecified.
 * The constructor is R8's $default one: bit i of mask set means the real parameter i takes its
 * default (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
 */
public class TextLook {
    /** TextStyle.Default */
    public static final TextLook DEFAULT = new TextLook(0L, 0L, null, null, 0L, 0, 0L, -1);

    public final long color;
    public final long fontSize;
    public final I0.k_2 fontWeight;
    public final I0.m_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextLook(long color, long fontSize, I0.k_2 fontWeight, I0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? 0L : lineHeight;
    }

    static boolean given(long textUnit) {
        return (textUnit & 0xff00000000L) != 0;
    }

    static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** This style with the given values laid over it (unspecified ones keep this style's). */
    public final TextLook merge(long color, long fontSize, I0.k_2 fontWeight, I0.m_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        return new TextLook(color != 16L ? color : this.color, given(fontSize) ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight, fontFamily != null ? fontFamily : this.fontFamily,
                given(letterSpacing) ? letterSpacing : this.letterSpacing,
                textAlign > 0 && textAlign < 7 ? textAlign : this.textAlign, given(lineHeight) ? lineHeight : this.lineHeight, 0);
    }

    /**
     * Shows this style on a TextView: colour (else the fallback), size (14 sp when unspecified), bold
     * from SemiBold up, family, letter spacing, line height, alignment. The app's TextUnits are all sp.
     */
    public final void applyTo(TextView v, long fallbackColor) {
        v.setTextColor(d0.o_2.F(color != 16L ? color : fallbackColor));
        float sp = given(fontSize) ? value(fontSize) : 14f;
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        // Only two weights come out: Medium and lighter show as normal and SemiBold (600) and up
        // as bold, while Compose asks the font for the exact weight.
        boolean bold = fontWeight != null && fontWeight.weight() >= 600;
        v.setTypeface(Typeface.create(fontFamily != null ? fontFamily.typeface : Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
        v.setLetterSpacing(given(letterSpacing) ? value(letterSpacing) / sp : 0f);
        if (given(lineHeight)) {
            v.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value(lineHeight),
                    v.getResources().getDisplayMetrics())));
        } else {
            v.setLineSpacing(0f, 1f);
        }
        // Justify (4) maps to START, so lines are not stretched as Compose's TextAlign.Justify
        // stretches them; an out-of-range value falls back to index 0.
        int[] gravity = {Gravity.START, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL, Gravity.START, Gravity.START, Gravity.END};
        v.setGravity(gravity[textAlign > 0 && textAlign < 7 ? textAlign : 0] | (v.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }
}
