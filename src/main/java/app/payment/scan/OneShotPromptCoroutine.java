/*
 * A suspend block of arity 2 that shows the scan prompt at most once while shownState stays true.
 * j builds a fresh copy bound to the given completion through m and runs its body with the unit
 * value. The body checks shownState and raises it. It then calls ScanLauncher.launch with a
 * callback that normalises the scanned text for onResult, and with an ActionCallbacks that holds
 * pendingState and shownState. The shared d0_2 states are the only state carried between copies.
 */
package app.payment.scan;

import E3.j_2;

import K.d0_2;

import app.menu.ScanLauncher;
import Q2.y4;

import android.content.Context;

/**
 * Ne s'execute qu'une fois : l'etat partage est leve avant l'appel.
 */
public final class OneShotPromptCoroutine extends j_2 implements L3.e_2 {

    public final Context context;

    public final d0_2 shownState;

    public final L3.c_2 onResult;

    public final d0_2 pendingState;

    public OneShotPromptCoroutine(Context context, d0_2 shownState, L3.c_2 onResult, d0_2 pendingState,
            C3.d_2 completion) {
        // The arity 2 matches j, which takes a scope and a completion.
        super(2, completion);
        this.context = context;
        this.shownState = shownState;
        this.onResult = onResult;
        this.pendingState = pendingState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        W3.x_2 scope = (W3.x_2) obj;
        // Each invocation gets its own instance with the new completion. The two d0_2 states are
        // the same objects, so every copy sees the same flag.
        OneShotPromptCoroutine coroutine = (OneShotPromptCoroutine) m((C3.d_2) obj2, scope);
        y3.o_2 unit = y3.o_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final C3.d_2 m(C3.d_2 completion, Object obj) {
        return new OneShotPromptCoroutine(this.context, this.shownState, this.onResult, this.pendingState, completion);
    }

    /**
     * shownState is set to true before ScanLauncher.launch runs. A second run that starts while the prompt is
     * still open therefore returns without showing it again.
     */
    @Override
    public final Object o(Object obj) {
        y4.b(obj);
        d0_2 shown = this.shownState;
        boolean alreadyShown = (Boolean) shown.getValue();
        y3.o_2 unit = y3.o_2.a;
        if (alreadyShown) {
            return unit;
        }
        // The flag is raised before the launch, so a re-entry while launch runs also returns
        // early. This class never resets it to false; that happens only, if at all, through the
        // ActionCallbacks built below, which receives the same state.
        shown.setValue(Boolean.TRUE);
        // Variant 2 passes the raw string to ScanLauncher.normalise with no "it" check, then
        // forwards the result to onResult.
        TrimmedValueCallback valueCallback = new TrimmedValueCallback(2, this.onResult);
        app.payment.ActionCallbacks onDone = new app.payment.ActionCallbacks(this.pendingState, 2, shown);
        ScanLauncher.launch(this.context, valueCallback, onDone);
        return unit;
    }
}
