package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under a made-up name; see W.a_2. */
public final class Modifiers {
    public static UiModifier materialize(runtime.UiComposer composer, Object modifier) {
        return W.a_2.d(composer, modifier);
    }
}
