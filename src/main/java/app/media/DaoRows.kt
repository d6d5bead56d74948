package app.media

// The projects and tasks rows under the names that the DAO's callers read them by.
typealias SavedDraft = Project
typealias ExportJob = ExportTask
typealias ExportRow = ExportTask
