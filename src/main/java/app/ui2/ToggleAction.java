package app.ui2;

import android.content.SharedPreferences;

/** The switch of Edit with AI's options row (AssistantSectionContent 2, kind 0): keeps the choice to use cloud AI when needed. */
public final class ToggleAction implements P4.c_2 {
    public final EditorViewModel viewModel;
    public final int kind;

    public ToggleAction(EditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object checked) {
        ((SharedPreferences) viewModel.lazyRepository.getValue()).edit().putBoolean("ai_cloud", (Boolean) checked).apply();
        return B4.A_2.a;
    }
}
