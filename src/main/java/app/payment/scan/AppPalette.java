/*
 * Holds one immutable set of theme colours, read by screens through ThemeColorsKt.currentColors;
 * AppTheme keeps a light instance that LightPaletteDefault returns.
 */
package app.payment.scan;

/**
 * The app's own palette beside Material's colour scheme, provided through AppTheme.LocalAppPalette:
 * the background brush, then the surface, outline, shadow, muted text, success, hotspot (warning),
 * danger and item background colours, and whether it is the dark one.
 */
public final class AppPalette {
    public final app.canvas.C background;
    /**
     * Colours are stored as the long values passed in, with no check or conversion.
     */
    public final long surface;
    public final long outline;
    public final long shadow;
    public final long muted;
    public final long success;
    public final long hotspot;
    public final long danger;
    public final long itemBackground;
    /**
     * Lets readers know which palette they hold without comparing colours.
     */
    public final boolean dark;

    public AppPalette(app.canvas.C background, long surface, long outline, long shadow, long muted, long success, long hotspot,
            long danger, long itemBackground, boolean dark) {
        this.background = background;
        this.surface = surface;
        this.outline = outline;
        this.shadow = shadow;
        this.muted = muted;
        this.success = success;
        this.hotspot = hotspot;
        this.danger = danger;
        this.itemBackground = itemBackground;
        this.dark = dark;
    }
}
