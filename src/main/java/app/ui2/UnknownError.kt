package app.ui2

/** The library's event for a track download that was cancelled (RingtoneSetter sends it, ErrorMessageMapper shows it). */
object UnknownError : UiEventMarker
