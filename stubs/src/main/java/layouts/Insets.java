package layouts;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under a made-up name; see s.K_2. */
public final class Insets extends s.K_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
