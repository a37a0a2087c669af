package app.modifier.local;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer: an element that reads modifier locals. */
public interface ModifierLocalReader {
}
