package app.mibetra

/** Runs [block] in the drag scope of [state] with the anchors and target of the pair. */
fun pairCollectLambda(
    block: TargetDragBlock,
    state: DragState
): suspend (Pair<Any?, Any?>) -> Unit = { pair ->
    val anchors = pair.first as Anchors
    block.perform(state.dragScope, anchors, pair.second)
}
