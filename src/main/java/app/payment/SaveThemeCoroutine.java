/*
 * Stores a theme choice as a coroutine step: j builds a fresh instance through m with the given
 * completion and starts it with o, which calls preferencesLoader with the view model and an
 * AppSettings wrapping choice.
 */
package app.payment;

import app.fingerprint.AppSettings;
import app.fingerprint.ThemeChoice;

/** Saves the theme chosen with ThemeToggleAction (PreferencesLoader), in the view model's scope. */
public final class SaveThemeCoroutine extends E3.j_2 {
    private final HotspotViewModel viewModel;
    private final ThemeChoice choice;
    private boolean started;

    public SaveThemeCoroutine(HotspotViewModel viewModel, ThemeChoice choice, C3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.choice = choice;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((SaveThemeCoroutine) m((C3.d_2) completion, scope)).o(y3.o_2.a);
    }

    @Override
    public C3.d_2 m(C3.d_2 completion, Object scope) {
        return new SaveThemeCoroutine(viewModel, choice, completion);
    }

    @Override
    public Object o(Object result) {
        Q2.y4.b(result);
        // started is set before the save begins, so when o runs again after a suspension it
        // returns unit instead of saving a second time.
        if (started) {
            return y3.o_2.a;
        }
        started = true;
        Object saved = PreferencesLoaderKt.preferencesLoader(viewModel, new AppSettings(choice), this);
        // The suspension marker is passed back up so the caller waits; any other value means the
        // save already finished.
        return saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? saved : y3.o_2.a;
    }
}
