package u0;

/** Stand-in for the node factory type (Function0 of ComposeUiNode) under its obfuscated name. */
public interface n_2 extends L3.a_2 {
}
