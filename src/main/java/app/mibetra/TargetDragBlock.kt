package app.mibetra

/** The block of AnchoredDraggableState.anchoredDrag: suspend AnchoredDragScope.(anchors, target) -> Unit. */
typealias TargetDragBlock = suspend (DragScope, Anchors, Any?) -> Unit

suspend fun TargetDragBlock.perform(scope: DragScope, anchors: Anchors, target: Any?) = this(scope, anchors, target)
