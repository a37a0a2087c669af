package image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * Stand-in for coil.compose.AsyncImageKt under a made-up name: AsyncImage(model, description,
 * modifier, ...) is an ImageView (contentDescription = description) showing the drawable its
 * painter (Y1.r_2, remembered per model) loads.
 */
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    static final class Policy extends s0.G_2 {
        private final Y1.r_2 painter;
        private final String description;

        Policy(Y1.r_2 painter, String description) {
            this.painter = painter;
            this.description = description;
        }

        @Override
        public View create(Context context) {
            return new ImageView(context);
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == ImageView.class;
        }

        @Override
        public void update(View view, u0.j_2 node) {
            Y1.i_2 state = (Y1.i_2) painter.state.getValue();
            view.setContentDescription(description);
            ((ImageView) view).setImageDrawable(state == null ? null : state.painter);
        }
    }

    public static void AsyncImage(Object model, String description, Object modifier, Object transform, runtime.Composer composer,
            int changed, int mask) {
        composer.startReplaceGroup(-2030202961);
        boolean changedModel = composer.changed(model);
        Object painter = composer.rememberedValue();
        if (changedModel || painter == K.l_2.a) {
            // transform is never used, unlike Coil's AsyncImage, which maps each painter state
            // through it.
            painter = new Y1.r_2(new X1.j_2(composer.context), new h2.i_2(model));
            composer.updateRememberedValue(painter);
        }
        composer.end(false);
        composer.leaf(1395402981, new Policy((Y1.r_2) painter, description), (W.o_2) modifier);
    }
}
