package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: k is viewModelScope. */
public final class K_2 {
    private K_2() {
    }

    public static W3.x_2 k(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
