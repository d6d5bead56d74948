package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/** toggleSetting's effect: while the field is not being edited, its text follows the value. */
class FieldValueSync(
    private val value: Long,
    private val focused: State<*>,
    private val text: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : P4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p1, p2) {
        if (focused.value != true) {
            text.value = value.toString()
        }
    }
}
