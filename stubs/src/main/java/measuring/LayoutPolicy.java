package measuring;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name; see s0.G_2. */
public abstract class LayoutPolicy extends measure.MeasurePolicy {
}
