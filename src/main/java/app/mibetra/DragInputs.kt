package app.mibetra

/** The inputs of AnchoredDraggableState.anchoredDrag's restartable block (kind 0: the state's anchors; kind 1: anchors to targetValue). */
class DragInputs(private val state: DragState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 1) Pair(state.anchors, state.targetValue) else state.anchors
}
