package app.canvas;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a one-colour brush. */
public class Q_2 extends C {
    public final long color;

    public Q_2(long color) {
        super(new int[] {d0.o_2.F(color), d0.o_2.F(color)}, true);
        this.color = color;
    }
}
