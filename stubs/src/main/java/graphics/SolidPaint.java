package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a made-up name; see app.canvas.Q_2. */
public final class SolidPaint extends SolidColor {
    public SolidPaint(long color) {
        super(color);
    }
}
