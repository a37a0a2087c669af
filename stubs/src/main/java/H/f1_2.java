package H;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b is Text, a TextView.
 * Bit i of mask set means parameter i takes its default (2 color, 3 fontSize, 5 fontWeight,
 * 6 fontFamily, 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 13 maxLines, 16 style).
 * The colour is the given one, else the style's, else the content colour of the container, else onSurface.
 */
public class f1_2 {
    /** LocalContentColor (a packed colour; unset: onSurface) and LocalTextStyle (unset: TextStyle.Default). */
    static final K.Z0_2 color = new K.Z0_2(null);
    static final K.Z0_2 style = new K.Z0_2(null);

    static final class Label extends s0.G_2 {
        final String text;
        final typography.TextLook look;
        final long fallback;
        final int maxLines;
        final boolean ellipsis;

        Label(String text, typography.TextLook look, long fallback, int maxLines, boolean ellipsis) {
            this.text = text;
            this.look = look;
            this.fallback = fallback;
            this.maxLines = maxLines;
            this.ellipsis = ellipsis;
        }

        @Override
        public View create(Context context) {
            return new TextView(context);
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == TextView.class;
        }

        @Override
        public void update(View view, u0.j_2 node) {
            TextView t = (TextView) view;
            if (!text.contentEquals(t.getText())) {
                t.setText(text);
            }
            look.applyTo(t, fallback);
            t.setMaxLines(maxLines);
            t.setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null);
        }
    }

    /** The content colour its container provides, else the colour scheme's onSurface. */
    static long contentColor(K.p_2 c) {
        Object v = c.k(color);
        // With no content colour provided this falls back to onSurface, where Compose's
        // LocalContentColor defaults to black.
        return v != null ? (Long) v : ((s_2) c.k(u_2.a)).q;
    }

    /**
     * fontStyle, decoration, softWrap, minLines and onTextLayout have no effect here, unlike
     * Compose's Text, and overflow only turns an end ellipsis on or off.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, K.p_2 c, int changed,
            int changed1, int mask) {
        Object local = c.k(f1_2.style);
        typography.TextLook s = (mask & 0x10000) == 0 && style != null ? (typography.TextLook) style
                : local != null ? (typography.TextLook) local : typography.TextLook.DEFAULT;
        typography.TextLook look = s.merge((mask & 4) != 0 ? 16L : color, (mask & 8) != 0 ? 0L : fontSize,
                (mask & 32) != 0 ? null : (I0.k_2) fontWeight, (mask & 64) != 0 ? null : (I0.m_2) fontFamily,
                (mask & 128) != 0 ? 0L : letterSpacing, (mask & 512) != 0 || textAlign == null ? 0 : ((O0.g_2) textAlign).a,
                (mask & 1024) != 0 ? 0L : lineHeight);
        c.Q(1627186484);
        c.leaf(1627186484, new Label(String.valueOf(text), look, contentColor(c), (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 0x800) == 0 && overflow == 2), M_2.mod((mask & 2) != 0 ? null : modifier));
        c.p(false);
    }
}
