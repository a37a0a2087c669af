package material;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under a made-up name, the base of its other
 * names (material3.AppColors, then H.s_2, which the code constructs): accent primary, cardSurface
 * surface, highlightSurface primaryContainer, muted surfaceVariant, mutedText onSurfaceVariant.
 */
public class Palette {
    public final long accent;
    public final long cardSurface;
    public final long highlightSurface;
    public final long muted;
    public final long mutedText;

    protected Palette(long accent, long cardSurface, long highlightSurface, long muted, long mutedText) {
        this.accent = accent;
        this.cardSurface = cardSurface;
        this.highlightSurface = highlightSurface;
        this.muted = muted;
        this.mutedText = mutedText;
    }
}
