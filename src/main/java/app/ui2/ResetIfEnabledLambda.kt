package app.ui2

/** Resolves the source for the current filter and query while enabled. */
internal suspend fun PlayerViewModel.resetIfEnabled(result: Triple<Boolean, Filter, String>) {
    val (enabled, filter, query) = result
    // While disabled the inputs are ignored, not queued for later.
    if (!enabled)
        return
    resolveSource(filter, query)
}
