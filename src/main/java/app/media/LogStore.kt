package app.media

/** The event log that protobuf.d0_2.F writes to: its entries, kept in memory in the order written (protobuf.d_2.E). */
class LogStore {
    val database: MutableList<LogEvent> = ArrayList()
}
