package app.mibetra

/** material3's anchoredDrag block with a target value: a suspend function of drag scope, anchors and target. */
typealias TargetDragBlock = suspend (DragScope, Anchors, Any?) -> Unit

suspend fun TargetDragBlock.perform(scope: DragScope, anchors: Anchors, target: Any?) = this(scope, anchors, target)
