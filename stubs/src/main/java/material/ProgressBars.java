package material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under a made-up name: linear is
 * LinearProgressIndicator, a horizontal ProgressBar (0..1000) reading progress() on each pass.
 */
public final class ProgressBars {
    static final class Bar extends s0.G_2 {
        final float progress;
        final long color;
        final long track;

        Bar(float progress, long color, long track) {
            this.progress = progress;
            this.color = color;
            this.track = track;
        }

        @Override
        public View create(Context context) {
            ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setIndeterminate(false);
            bar.setMax(1000);
            return bar;
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == ProgressBar.class && !((ProgressBar) view).isIndeterminate();
        }

        @Override
        public void update(View view, u0.j_2 node) {
            ProgressBar bar = (ProgressBar) view;
            bar.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 1000));
            bar.setProgressTintList(ColorStateList.valueOf(d0.o_2.F(color)));
            bar.setProgressBackgroundTintList(ColorStateList.valueOf(d0.o_2.F(track)));
        }
    }

    public static void linear(kotlin.jvm.functions.Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, runtime.UiComposer composer, int changed) {
        composer.Q(-339970038);
        // Material 3 reads the progress lambda each time the indicator draws, but this stub
        // invokes it once while composing; strokeCap, gapSize and drawStopIndicator are ignored.
        composer.leaf(-339970038, new Bar(((Number) progress.invoke()).floatValue(), color, trackColor), (W.o_2) modifier);
        composer.p(false);
    }
}
