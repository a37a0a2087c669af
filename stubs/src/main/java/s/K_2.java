package s;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (dp); a() is the bottom padding. */
public class K_2 {
    public final float start;
    public final float top;
    public final float end;
    private final float bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float a() {
        return bottom;
    }
}
