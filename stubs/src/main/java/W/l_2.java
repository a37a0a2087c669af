package W;

/** Stand-in for androidx.compose.ui.Modifier.Companion: a is the empty modifier. */
public interface l_2 extends ui.UiModifier {
    l_2 a = ui.ModifierRoot.instance;
}
