/*
 * Hands k a state test: no active key, subscribed, not saving.
 */
package app.media

import e5.k

internal suspend fun AdapterFactory(library: SpeechSynthesizer): Any? {
    return library.state.k { state ->
        state.activeKey == null && state.subscriptionActive && !state.saving
    }
}
