package s;

import android.content.Context;
import android.view.View;
import android.widget.Space;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt: a is Spacer(modifier), an empty view of no size but the modifier's. */
public class d_2 {
    static final s0.G_2 SPACE = new s0.G_2() {
        @Override
        public View create(Context context) {
            return new Space(context);
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == Space.class;
        }
    };

    public static void a(K.p_2 composer, Object modifier) {
        composer.leaf(-72882467, SPACE, (W.o_2) modifier);
    }
}
