/*
 * Pointer-input block that waits for a right-click press and then sets the menu state's status to
 * Open at the press position. The Open constructor and the Offset unboxer are looked up once as
 * method handles because Java cannot name them.
 */
package picker;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * foundation's contextMenuGestures pointer-input block under an invented name: a right click opens
 * the menu at the click's position (onRightClickDown, then status Open).
 */
public final class TapHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final MethodHandle OPEN = Pickers.constructor("androidx.compose.foundation.contextmenu.ContextMenuState$Status$Open");
    /**
     * The callback gets Offset as a boxed value class; unbox-impl gives the packed long that
     * Open's constructor takes.
     */
    private static final MethodHandle UNBOX = O.Adapters.findVirtual("androidx.compose.ui.geometry.Offset", "unbox-impl", long.class);

    public final ContextMenuState state;

    /**
     * completion is not used; only the state is kept, cast to the library type, and any other type
     * fails here with a ClassCastException.
     */
    public TapHandler(Object state, kotlin.coroutines.Continuation completion) {
        this.state = (ContextMenuState) state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ContextMenuGestures_androidKt.onRightClickDown((PointerInputScope) scope, offset -> {
            try {
                // The trailing null fills the DefaultConstructorMarker slot that the public Kotlin
                // constructor requires.
                state.setStatus((ContextMenuState.Status) OPEN.invoke((long) UNBOX.invoke(offset), (kotlin.jvm.internal.DefaultConstructorMarker) null));
            } catch (Throwable thrown) {
                throw O.Adapters.rethrow(thrown);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
