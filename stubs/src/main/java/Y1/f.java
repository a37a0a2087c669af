package Y1;

/** Stand-in for coil.compose.AsyncImagePainter.State.Error under its obfuscated name. */
public final class f extends i_2 {
    public f(android.graphics.drawable.Drawable painter, h2.e_2 result) {
        super(painter, result);
    }
}
