package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an invented name: pointerInput(modifier, key, block). */
object PointerInput {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pointerInput(modifier: Modifier, key: Any?, block: Function2<*, *, *>): a0.p_2 =
        a0.p_2.of(a0.p_2.real(modifier).pointerInput(key, block as suspend PointerInputScope.() -> Unit))
}
