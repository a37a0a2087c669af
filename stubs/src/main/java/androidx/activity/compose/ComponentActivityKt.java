package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: hosts a composition in an
 * activity. The content is composed into plain views at once, then again on the main thread after
 * any state write (one pass for all writes made before it runs). Sheets go into an overlay layer
 * above the content.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, L3.e_2 content) {
        FrameLayout screen = new FrameLayout(activity);
        FrameLayout overlay = new FrameLayout(activity);
        runtime.UiComposer composer = new runtime.UiComposer(activity, overlay);
        u0.j_2 root = new u0.j_2();
        root.policy = s.p_2.e(W.b_2.g, false);
        root.modifier = androidx.compose.foundation.layout.a_2.c;
        Object[] locals = {
            AndroidCompositionLocals_androidKt.b.a(activity),
            AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.LocalView.a(screen),
        };
        Handler main = new Handler(Looper.getMainLooper());
        boolean[] scheduled = {false};
        Runnable pass = () -> {
            scheduled[0] = false;
            composer.provide(locals, () -> composer.compose(root, content));
        };
        // Any state write schedules one recomposition of the whole content, where Compose's
        // Recomposer reruns only invalidated scopes; a write during a pass posts one more.
        K.p_2.onInvalidate(() -> {
            synchronized (scheduled) {
                if (!scheduled[0]) {
                    scheduled[0] = true;
                    main.post(pass);
                }
            }
        });
        pass.run();
        screen.addView(root.view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        screen.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        activity.setContentView(screen);
    }
}
