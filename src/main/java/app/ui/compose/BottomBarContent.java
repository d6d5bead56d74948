package app.ui.compose;

/**
 * The transcribe screen's bottom bar (protobuf.d0_2.d): hands on to app/ui2/ToggleRow's kind 1 (the
 * queue row with the subtitles switch) with the view model, the queued callback and the three states.
 */
public final class BottomBarContent implements P4.e_2 {
    private final app.ui2.ToggleRow row;

    public BottomBarContent(app.ui2.EditorViewModel vm, kotlin.jvm.functions.Function0 queued, O.b0_2 inputState,
                            O.b0_2 settings, O.b0_2 modelsState) {
        this.row = new app.ui2.ToggleRow(vm, (P4.a_2) (Object) queued, inputState, settings, modelsState);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return row.f(composer, changed);
    }
}
