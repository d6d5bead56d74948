/*
 * Calls the library's pointerInput with the key and block, passing the modifier through
 * a0.p_2.real and handing the returned library modifier to a0.p_2.of.
 */
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name: pointerInput(modifier, key, block). */
public final class PointerInput {
    private PointerInput() {
    }

    public static a0.p_2 pointerInput(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return a0.p_2.of(SuspendingPointerInputFilterKt.pointerInput(a0.p_2.real(modifier), key, block));
    }
}
