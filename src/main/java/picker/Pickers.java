package picker;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/** foundation's context-menu functions under an invented name: show is ContextMenuPopup, result the state's status. */
public final class Pickers {
    private Pickers() {
    }

    /** ContextMenuPopup with its modifier left at the default, as R8 folded it. */
    public static void show(ImageSource source, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 builder,
            runtime.ComposeContext composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuPopup(source.real, onDismiss, Modifier.Companion, builder, O.p_2.real(composer), changed, 4);
    }

    /** A public Kotlin constructor (long value, DefaultConstructorMarker), which Java cannot name. */
    static java.lang.invoke.MethodHandle constructor(String owner) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findConstructor(Class.forName(owner),
                    java.lang.invoke.MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner, e);
        }
    }

    /** PickerState.result: the menu state's status, read through the snapshot state that holds it. */
    public static State result(ContextMenuState state) {
        return state::getStatus;
    }
}
