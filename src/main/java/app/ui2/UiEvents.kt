package app.ui2

// The library screen's event and download names that RingtoneSetter and ErrorMessageMapper use beside the Java ones.

/** The event sent when setting a sound is cancelled: ErrorMessageMapper shows its generic text for it. */
object UnknownError : UiEventMarker

/** LibraryDownload.withProgress in the Kotlin call form. */
fun LibraryDownload.withProgress(progress: Int): LibraryDownload = LibraryDownload.withProgress(this, progress)
