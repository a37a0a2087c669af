package app.canvas;

/** Stand-in for androidx.compose.ui.graphics.Brush: a gradient's colours (ARGB) and direction. */
public class C {
    private final int[] argbs;
    private final boolean vertical;

    public C(int[] argbs, boolean vertical) {
        this.argbs = argbs;
        this.vertical = vertical;
    }

    public final int[] argbs() {
        return argbs;
    }

    public final boolean vertical() {
        return vertical;
    }
}
