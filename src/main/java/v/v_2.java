/*
 * Wraps onDelta in a Compose DraggableState held in real, so each drag delta that state receives
 * is passed on to onDelta.
 */
package v;

import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.DraggableKt;

/** androidx.compose.foundation.gestures.DefaultDraggableState under its R8 name: new v_2(onDelta) is DraggableState(onDelta). */
public final class v_2 {
    public final DraggableState real;

    public v_2(kotlin.jvm.functions.Function1 onDelta) {
        this.real = DraggableKt.DraggableState(delta -> {
            onDelta.invoke(delta);
            // The library's delta callback is a Kotlin function that returns Unit.
            return kotlin.Unit.INSTANCE;
        });
    }
}
