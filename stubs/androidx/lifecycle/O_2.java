// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its obfuscated name.
package androidx.lifecycle;

public final class O_2 {
    private O_2() {
    }

    /** The view model's scope: the real viewModelScope's context, cancelled when the view model is cleared. */
    public static s1.a_2 h(ViewModel viewModel) {
        return new s1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
