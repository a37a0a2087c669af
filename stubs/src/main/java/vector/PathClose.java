package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a made-up name; see j0.h_2. */
public final class PathClose {
    public static final j0.h_2 instance = j0.h_2.b;

    private PathClose() {
    }
}
