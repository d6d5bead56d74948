package app.media

/** The Kotlin forms of ModelState that ModelManager calls: the empty state and a named-argument copy. */
fun ModelState(): ModelState = ModelState(0, null, null, emptySet<String>())

fun ModelState.copy(downloadingId: String? = downloading, progress: Int = this.progress): ModelState =
    ModelState.copy(this, null, downloadingId, progress, null, 9)
