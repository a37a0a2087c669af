package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under a made-up name; see W.a_2. */
public final class ComposedModifiers {
    public static Modifier materialize(runtime.Composer composer, Object modifier) {
        return W.a_2.d(composer, modifier);
    }
}
