package d0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a second obfuscated name; see app.canvas.Q_2. */
public class Q_2 extends app.canvas.Q_2 {
    public Q_2(long color) {
        super(color);
    }
}
