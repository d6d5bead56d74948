package app.ui2;

/** The delete dialogs' confirm button: kind 1 removes a draft project, kind 2 a library item (row and file); the dialog closes. */
public final class ItemConfirmButton implements P4.e_2 {
    public final EditorViewModel vm;
    public final Object target;
    public final O.b0_2 state;
    public final int kind;

    public ItemConfirmButton(EditorViewModel vm, Object target, O.b0_2 state, int kind) {
        this.vm = vm;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ToolsScreenUi.DialogButton(R.string.files_delete, () -> {
            if (kind == 1) {
                vm.launchTask(null, (kotlin.jvm.functions.Function1) app.mibetra.ActionDispatchLambdaKt.actionDispatchLambda(vm, target, 3));
            } else {
                vm.runTask(null, new MediaItemTask(vm, (app.media.MediaItem) target, null, 1));
            }
            state.setValue(null);
            return B4.A_2.a;
        }, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
