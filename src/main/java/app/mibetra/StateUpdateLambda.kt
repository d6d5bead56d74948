package app.mibetra

import animation.TargetAnimator
import holders.ValueHolder
import values.TargetValue

/** Animates to the value held by [holder]; the drag scope and anchors are not used. */
fun stateUpdateLambda(
    holder: ValueHolder,
    animator: TargetAnimator
): suspend (DragScope, Anchors) -> Unit = { _, _ ->
    animator.animateTo(holder.value as TargetValue)
}
