package animation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * androidx.compose.material3.internal.AnchoredDraggableState under an invented name: animateTo is the
 * library's AnchoredDraggableKt.animateTo with its default velocity (reached by reflection, for the
 * library keeps it internal).
 */
class TargetAnimator(val real: Any) {
    suspend fun animateTo(target: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        animateTo.invoke(null, real, target, 0f, continuation, 2, null)
    }

    private companion object {
        val animateTo = Class.forName("androidx.compose.material3.internal.AnchoredDraggableKt").methods.first { it.name == "animateTo\$default" }
    }
}
