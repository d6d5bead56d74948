package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/** androidx.compose.foundation.gestures.DraggableKt under its R8 name: d is draggable(state) along the horizontal axis (R8 folded the rest). */
public final class a_2 {
    private static final MethodHandle DRAGGABLE = O.Adapters.find("androidx.compose.foundation.gestures.DraggableKt", "draggable$default",
            Modifier.class, Modifier.class, DraggableState.class, Orientation.class, boolean.class, MutableInteractionSource.class,
            boolean.class, kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function3.class, boolean.class, int.class,
            Object.class);

    private a_2() {
    }

    public static a0.p_2 d(Modifier modifier, v.v_2 state) {
        try {
            // mask 252 leaves enabled, interactionSource, startDragImmediately, the callbacks and reverseDirection at their defaults.
            return a0.p_2.of((Modifier) DRAGGABLE.invokeExact(a0.p_2.real(modifier), state.real, Orientation.Horizontal, false,
                    (MutableInteractionSource) null, false, (kotlin.jvm.functions.Function3) null, (kotlin.jvm.functions.Function3) null,
                    false, 252, (Object) null));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
