package material3;

/** Stand-in for androidx.compose.material3.ColorScheme under a second made-up name; see material.Palette. */
public class AppColors extends material.Palette {
    /**
     * Six color roles only; the real ColorScheme holds many more.
     */
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;

    protected AppColors(long primary, long primaryContainer, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant) {
        super(primary, surface, primaryContainer, surfaceVariant, onSurfaceVariant);
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
