package app.ui2

/** What ExportServiceStarter waits for in the export service's state: that it runs. */
class ExportStatePredicate : suspend (Boolean) -> Boolean {
    override suspend fun invoke(running: Boolean): Boolean = running
}
