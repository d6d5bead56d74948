package app.mibetra

/** material3's internal DraggableAnchors; a compile-time declaration the build relocates to the library's type. */
interface Anchors
