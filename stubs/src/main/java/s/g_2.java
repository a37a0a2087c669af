package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: spacedBy(space). */
public class g_2 implements e_2 {
    private final float space;
    private final int gravity;

    /**
     * Ignores rtlMirror and alignment, unlike Compose.
     */
    public g_2(float space, boolean rtlMirror, Object alignment) {
        this(space, 0);
    }

    g_2(float space, int gravity) {
        this.space = space;
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public float spacing() {
        return space;
    }
}
