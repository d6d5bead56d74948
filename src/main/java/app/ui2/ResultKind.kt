package app.ui2

/** The kind of a result item the result screen loads: its text is shown, video and audio are exported. */
enum class ResultKind { Text, Video, Audio }
