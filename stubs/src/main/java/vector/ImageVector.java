package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name; see j0.e_2. */
public class ImageVector extends j0.e_2 {
    protected ImageVector(String name) {
        super(name);
    }
}
