/*
 * Callback whose kind picks one of two steps of a consent-gated text render on an EditorViewModel.
 * Kind 0 renders only when the stored "consent" preference is true, and otherwise sets secondState
 * to true. Any other kind records consent, clears firstState and renders. The two state holders
 * swap roles between kinds: kind 0 reads the text from firstState, and the other kinds read it
 * from secondState.
 */
package app.ui2;

import B4.A_2;
import O.b0_2;
import android.content.SharedPreferences;

public final class ConsentTask implements P4.a_2 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final String option;
    public final b0_2 firstState;
    public final b0_2 secondState;

    public ConsentTask(EditorViewModel editorViewModel, String str, b0_2 firstState, b0_2 secondState, int kind) {
        this.kind = kind;
        this.viewModel = editorViewModel;
        this.option = str;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // P4.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                EditorViewModel editorViewModel = this.viewModel;
                String str = this.option;
                // The preference defaults to false, so when the key has never been written this
                // takes the branch that sets secondState.
                if (((SharedPreferences) editorViewModel.lazyRepository.getValue()).getBoolean("consent", false)) {
                    // Only this branch returns the render's result; every other path returns
                    // A_2.a.
                    return EditorViewModel.startTextRender(editorViewModel, (String) this.firstState.getValue(), true, str, 1.0F);
                }
                this.secondState.setValue(Boolean.TRUE);
                return A_2.a;
            default:
                this.firstState.setValue(Boolean.FALSE);
                EditorViewModel editorViewModel2 = this.viewModel;
                ((SharedPreferences) editorViewModel2.lazyRepository.getValue()).edit().putBoolean("consent", true).apply();
                EditorViewModel.startTextRender(editorViewModel2, (String) this.secondState.getValue(), true, this.option, 1.0F);
                return A_2.a;
        }
    }
}
