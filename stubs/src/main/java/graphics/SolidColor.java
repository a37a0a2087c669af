package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a made-up name; see app.canvas.Q_2. */
public class SolidColor extends d0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
