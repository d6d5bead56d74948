package app.mibetra

/** material3's internal AnchoredDragScope; a compile-time declaration the build relocates to the library's type. */
interface DragScope
