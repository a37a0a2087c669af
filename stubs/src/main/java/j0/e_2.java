package j0;

/** Placeholder for the graphics helper's androidx.compose.ui.graphics.vector.ImageVector (replace with theirs): name is what Icon reads. */
public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
