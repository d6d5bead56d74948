package app.util;

/** R8-merged lambda of the app, written with the kind the files use: kind 6 selects a library row's track (its id into the state), which opens its sheet. */
public final class ToggleSelection implements kotlin.jvm.functions.Function0<Object> {
    public final app.audio.model.LibraryTrack item;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public ToggleSelection(app.audio.model.LibraryTrack item, androidx.compose.runtime.MutableState state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("ToggleSelection kind " + kind);
        }
        state.setValue(item.id);
        return kotlin.Unit.INSTANCE;
    }
}
