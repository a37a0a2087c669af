package W;

/** Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name; see node.ModifierNode. */
public abstract class n_2 extends node.ModifierNode {
}
