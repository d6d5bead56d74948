package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier

/** androidx.compose.foundation.gestures.DraggableKt under its R8 name: d is draggable(state) along the horizontal axis (R8 folded the rest). */
object a_2 {
    @JvmStatic
    fun d(modifier: Modifier, state: v.v_2): a0.p_2 =
        a0.p_2.of(a0.p_2.real(modifier).draggable(state.real, Orientation.Horizontal))
}
