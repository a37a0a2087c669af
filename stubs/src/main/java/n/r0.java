package n;

/**
 * Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name. The scrolling
 * itself is the ScrollView a verticalScroll node's view is wrapped in, which keeps its position.
 */
public class r0 {
}
