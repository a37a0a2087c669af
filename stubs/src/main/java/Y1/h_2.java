package Y1;

/** Stand-in for coil.compose.AsyncImagePainter.State.Success under its obfuscated name. */
public final class h_2 extends i_2 {
    public h_2(android.graphics.drawable.Drawable painter, h2.p_2 result) {
        super(painter, result);
    }
}
