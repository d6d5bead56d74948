package app.mibetra

/** Runs [block] in the drag scope of [state] for the given anchors. */
fun anchorsBlockLambda(
    block: suspend (DragScope, Anchors) -> Unit,
    state: DragState
): suspend (Anchors) -> Unit = { anchors ->
    block(state.dragScope, anchors)
}
