/*
 * Turns a value from a per-track control into an update request for the editor. Each call wraps an
 * updater in a TrackUpdate with the stored track index and the constant 2, then passes it to
 * applyUpdate. The kind selects the updater and the cast applied to the argument: Long for
 * StateUpdate 3 or 4, Float for ClipValueUpdater 2 or 3, and Boolean for ClipPropertyUpdater 0 or
 * 1.
 */
package app.ui2;

import app.media.TrackUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrackValueSetter implements Function1 {
    public final EditorViewModel editor;
    public final int kind;
    public final int trackIndex;

    public TrackValueSetter(EditorViewModel editorViewModel, int i, int i2) {
        this.kind = i2;
        this.editor = editorViewModel;
        this.trackIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        int i2 = this.trackIndex;
        EditorViewModel editorViewModel = this.editor;
        switch (i) {
            case 0:
                // The argument's type must match the kind: a wrong type throws ClassCastException,
                // and a null Float or Boolean throws NullPointerException when unboxed.
                editorViewModel.applyUpdate(new TrackUpdate(i2, 2, new StateUpdate(3, (Long) obj)));
                return Unit.INSTANCE;
            case 1:
                editorViewModel.applyUpdate(new TrackUpdate(i2, 2, new StateUpdate(4, (Long) obj)));
                return Unit.INSTANCE;
            case 2:
                editorViewModel.applyUpdate(new TrackUpdate(i2, 2, new ClipValueUpdater(2, (Float) obj)));
                return Unit.INSTANCE;
            case 3:
                editorViewModel.applyUpdate(new TrackUpdate(i2, 2, new ClipValueUpdater(3, (Float) obj)));
                return Unit.INSTANCE;
            case 4:
                editorViewModel.applyUpdate(new TrackUpdate(i2, 2, new ClipPropertyUpdater(0, (Boolean) obj)));
                return Unit.INSTANCE;
            default:
                editorViewModel.applyUpdate(new TrackUpdate(i2, 2, new ClipPropertyUpdater(1, (Boolean) obj)));
                return Unit.INSTANCE;
        }
    }
}
