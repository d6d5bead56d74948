package app.mibetra

/** The relocation's helper for DragState.dragScope: AnchoredDraggableState's private anchoredDragScope. */
object DragStateAccess {
    private val field = Class.forName("androidx.compose.material3.internal.AnchoredDraggableState")
        .getDeclaredField("anchoredDragScope").apply { isAccessible = true }

    @JvmStatic
    fun dragScope(state: DragState): DragScope = field.get(state) as DragScope
}
