package androidx.compose.foundation;

import W.o_2;

/** Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt, merged under an obfuscated name. */
public class a_2 {
    /** background(brush) */
    public static ui.UiModifier a(Object m, Object brush) {
        return o_2.with(m, "brush", brush, null);
    }

    /** background(color, shape) */
    public static ui.UiModifier b(Object m, long color, R2.q_2 shape) {
        return o_2.with(m, "bg", color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClick) with defaults (bit 2: enabled). */
    public static ui.UiModifier d(o_2 m, Object interactionSource, Object indication, boolean enabled, L3.a_2 onClick, int mask) {
        // The interaction source and indication are ignored; Compose's clickable draws the
        // indication on press.
        return o_2.with(m, "click", (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (bit 0: enabled). */
    public static ui.UiModifier e(Object m, boolean enabled, String label, L3.a_2 onClick, int mask) {
        return o_2.with(m, "click", (mask & 1) != 0 || enabled, onClick);
    }
}
