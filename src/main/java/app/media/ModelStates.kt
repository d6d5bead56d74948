package app.media

/** The Kotlin forms of ModelState that ModelManager calls: the empty state and a named-argument copy. */
fun ModelState(): ModelState = ModelState(0, null, null, emptySet<String>())

fun ModelState.copy(downloadingId: String? = this.downloading, progress: Int = this.progress, downloading: String? = downloadingId): ModelState =
    ModelState.copy(this, null, downloading, progress, null, 9)

/** ModelOpener's copy: the model in use (null when none). */
fun ModelState.copy(inUse: String?): ModelState = ModelState.copy(this, null, null, 0, inUse, 7)
