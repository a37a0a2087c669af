package androidx.compose.foundation.layout;

import W.o_2;

/**
 * Stand-in for androidx.compose.foundation.layout's SizeKt, PaddingKt and AspectRatioKt, merged
 * under an obfuscated name. Sizes are in dp; the $default masks only stand for zero defaults.
 */
public class a_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement(0);
    /** fillMaxHeight */
    public static final FillElement b = new FillElement(1);
    /** fillMaxSize */
    public static final FillElement c = new FillElement(2);

    /** aspectRatio: the view keeps its content's own proportions. */
    public static ui.UiModifier a(Object m, float ratio) {
        // A ratio of zero or below is kept; Compose's aspectRatio throws IllegalArgumentException
        // for it.
        return o_2.with(m, "aspect", ratio);
    }

    /** height */
    public static ui.UiModifier c(Object m, float dp) {
        return o_2.with(m, "h", dp);
    }

    /** padding(PaddingValues) */
    public static ui.UiModifier e(Object m, s.K_2 p) {
        return o_2.with(m, "pad", p.start, p.top, p.end, p.a());
    }

    /** padding(all) */
    public static ui.UiModifier f(Object m, float all) {
        // Negative values are kept here and in the other padding factories; Compose's padding
        // throws IllegalArgumentException for them.
        return o_2.with(m, "pad", all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static ui.UiModifier g(Object m, float horizontal, float vertical) {
        return o_2.with(m, "pad", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static ui.UiModifier h(Object m, float horizontal, float vertical, int mask) {
        return g(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ui.UiModifier i(o_2 m, float start, float top, float end, float bottom) {
        return o_2.with(m, "pad", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ui.UiModifier j(Object m, float start, float top, float end, float bottom, int mask) {
        return o_2.with(m, "pad", start, top, end, bottom);
    }

    /** size */
    public static ui.UiModifier l(Object m, float dp) {
        return o_2.with(o_2.with(m, "w", dp), "h", dp);
    }

    /** width */
    public static ui.UiModifier p(Object m, float dp) {
        return o_2.with(m, "w", dp);
    }
}
