package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name; see s0.G_2. */
public abstract class MeasurePolicy extends s0.G_2 {
}
