package app.media

/** One entry of the app's event log (protobuf.d0_2.F): level, process id, message and time, under the logger's name. */
class LogEvent(val level: String, val pid: Int, val message: String?, val time: Long, val name: String)
