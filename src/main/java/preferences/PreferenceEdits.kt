@file:JvmName("PreferenceEdits")

package preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.datastore.preferences.core.edit as editPreferences

/**
 * The library's DataStore.edit for the app's edit lambdas (its Java suspend lambdas): each is
 * handed the library's MutablePreferences and continuation under the app's names.
 */
suspend fun DataStore<Preferences>.edit(transform: Function2<*, *, *>): Preferences = editPreferences { preferences ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        @Suppress("UNCHECKED_CAST")
        (transform as Function2<Any?, Any?, Any?>).invoke(PreferenceReader(preferences), continuation)
    }
}
