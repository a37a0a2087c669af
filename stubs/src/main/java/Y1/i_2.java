package Y1;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.compose.AsyncImagePainter.State under its obfuscated name: the painter (here the image's Drawable, or null) and the result. */
public abstract class i_2 {
    public final Drawable painter;
    public final Object result;

    i_2(Drawable painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
