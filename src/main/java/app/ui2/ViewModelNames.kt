package app.ui2

/** The Kotlin jobs' other name for the editor's view model. */
typealias BillingViewModel = EditorViewModel

/** VocalSeparationTask's name for the separation preview's view model. */
typealias SeparationViewModel = AudioEditorViewModel

/** PlayerViewModel's names for the library screen's state, its source filter and its one-off events. */
typealias PlayerUiState = LibraryUiState
typealias PlaybackState2 = Filter
typealias PlayerEvent = UiEventMarker
