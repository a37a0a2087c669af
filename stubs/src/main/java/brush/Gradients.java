package brush;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.Brush.Companion under a made-up name; see B2.h_2. */
public final class Gradients extends B2.h_2 {
    public static app.canvas.C vertical(List<?> colors) {
        return f(colors);
    }
}
