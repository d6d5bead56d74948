package app.ui2

import app.media.LocalDataRepository

// The DAO's logEvent (status, progress and error text of one task) as the ui2 jobs call it: by
// name, with defaults, or with the DAO as first argument.
internal suspend fun LocalDataRepository.logEvent(taskId: String, message: String, progress: Int = 0, errorMessage: String? = null) {
    logEvent(taskId, message, progress, errorMessage)
}

@JvmName("logEventOf")
internal suspend fun logEvent(dao: LocalDataRepository, taskId: String, message: String, progress: Int = 0, errorMessage: String? = null) {
    dao.logEvent(taskId, message, progress, errorMessage)
}
