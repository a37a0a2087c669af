package pager;

/** Stand-in for androidx.compose.foundation.pager.PagerStateKt under a made-up name: rememberState is rememberPagerState(pageCount). */
public final class Pagers {
    private Pagers() {
    }

    public static PagerModel rememberState(kotlin.jvm.functions.Function0<?> pageCount, runtime.UiComposer composer) {
        composer.startReplace(-1210768637);
        Object state = composer.remembered();
        // This stub uses plain remember, not rememberSaveable as Compose does, so the current page
        // is not saved across recreation.
        if (state == K.l_2.a) {
            state = new PagerModel(pageCount);
            composer.updateRemembered(state);
        }
        ((PagerModel) state).pageCount = pageCount;
        composer.endGroup(false);
        return (PagerModel) state;
    }
}
