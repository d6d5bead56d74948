package app.mibetra

/**
 * material3's internal AnchoredDraggableState; a compile-time declaration the build relocates to the
 * library's type (dragScope, private there, is read by DragStateAccess).
 */
abstract class DragState {
    abstract val anchors: Anchors
    abstract val dragScope: DragScope
    abstract val targetValue: Any?
    abstract fun updateDragTarget(target: Any?)
}
