/*
 * Wraps a flow collector so each value is converted before it reaches the delegate, with kind
 * choosing the conversion. Kind 0 builds AppSettings from preferences, 1 unwraps a DataStore
 * state, 2 extracts the library-notice flag, and any other kind trims a string.
 */
package app.media

import app.flow.DataStoreState
import app.flow.ErrorState
import app.flow.InitialState
import app.flow.UnknownState
import app.flow.ValueState
import kotlinx.coroutines.flow.FlowCollector

/** Forwards each value to [delegate] after applying the mapping selected by [kind]. */
internal class SettingsCollector(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each cast throws ClassCastException if the value is not the type this kind expects.
        when (kind) {
            0 -> {
                val preferences = value as PreferenceReader
                // Missing keys fall back to defaults, so an absent bitrate gives 192.
                val next = AppSettings(
                    preferences[PreferenceKey("theme")] ?: "system",
                    preferences[PreferenceKey("format")] ?: "MP3",
                    preferences[PreferenceKey("bitrate")] ?: 192,
                    preferences[PreferenceKey("statistics")] ?: true,
                    preferences[PreferenceKey("library_notice_dismissed")] ?: false
                )
                delegate.emit(next)
            }
            // An error state rethrows its cause into the collecting flow, and initial or unknown
            // states throw.
            1 -> when (val state = value as DataStoreState<*>) {
                is ErrorState -> throw state.error
                is ValueState -> delegate.emit(state.value)
                is InitialState, is UnknownState -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
            }
            2 -> delegate.emit((value as AppSettings).libraryNoticeDismissed)
            else -> delegate.emit((value as String).trim())
        }
    }
}
