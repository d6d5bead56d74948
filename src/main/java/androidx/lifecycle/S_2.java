package androidx.lifecycle;

/** R8-merged lifecycle statics: i is ViewModel.viewModelScope, j ViewTreeLifecycleOwner.set. */
public final class S_2 {
    private S_2() {
    }

    public static P1.a_2 i(ViewModel viewModel) {
        return (P1.a_2) ViewModelKt.getViewModelScope(viewModel);
    }

    public static void j(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
