package app.mibetra

/** The inputs of AnchoredDraggableState.anchoredDrag's restartable block (kind 0: the state's anchors). */
class DragInputs(private val state: DragState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchors
}
