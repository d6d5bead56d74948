package app.ui2

/** The Kotlin jobs' other name for the editor's view model. */
typealias BillingViewModel = EditorViewModel

/** VocalSeparationTask's name for the separation preview's view model. */
typealias SeparationViewModel = AudioEditorViewModel
