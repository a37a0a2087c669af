package B2;

/** Stand-in for androidx.compose.ui.graphics.Brush.Companion under its obfuscated name (held by app.transport.TransportDefaults). */
public class h_2 {
}
