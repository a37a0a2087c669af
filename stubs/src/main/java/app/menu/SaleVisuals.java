package app.menu;

/**
 * Stand-in for two library functions under one made-up holder: backdrop is
 * androidx.compose.foundation.CanvasKt.Canvas (see Q2.f3_2), wifiOffIcon the material icon getter
 * Icons.Filled.WifiOff (built once, like the library's).
 */
public final class SaleVisuals {
    private static vector.VectorIcon wifiOff;

    private SaleVisuals() {
    }

    public static void backdrop(Object modifier, Object onDraw, runtime.UiComposer composer, int changed) {
        Q2.f3_2.a(modifier, onDraw, composer, changed);
    }

    public static vector.VectorIcon wifiOffIcon() {
        if (wifiOff == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.WifiOff", false);
            runtime.PathSteps path = support.Helpers.pathFrom(2.0F, 3.05F);
            path.lineTo(18.98F, 20.0F);
            path.lineRel(1.27F, -1.26F);
            path.lineTo(3.29F, 1.79F);
            path.close();
            path.moveTo(9.0F, 17.0F);
            path.lineRel(3.0F, 3.0F);
            path.lineRel(3.0F, -3.0F);
            path.curveRel(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
            path.close();
            path.moveTo(1.0F, 9.0F);
            path.lineRel(2.0F, 2.0F);
            path.curveRel(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
            path.lineRel(2.0F, -2.0F);
            path.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new app.canvas.Q_2(d0.t_2.b));
            wifiOff = builder.build();
        }
        return wifiOff;
    }
}
