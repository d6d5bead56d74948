package v

import androidx.compose.foundation.gestures.DraggableState

/** androidx.compose.foundation.gestures.DefaultDraggableState under its R8 name: new v_2(onDelta) is DraggableState(onDelta). */
class v_2(onDelta: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: DraggableState = DraggableState { delta -> (onDelta as Function1<Any?, Any?>).invoke(delta) }
}
