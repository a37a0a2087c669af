package app.menu;

/** Stand-in for androidx.compose.foundation.ScrollKt under a made-up name; see Q2.h3_2. */
public final class Scrolling extends Q2.h3_2 {
    public static scroll.ScrollPosition rememberScroll(runtime.UiComposer composer) {
        return b(composer);
    }

    public static ui.UiModifier verticalScroll(Object modifier, n.r0 state) {
        return c(modifier, state);
    }
}
