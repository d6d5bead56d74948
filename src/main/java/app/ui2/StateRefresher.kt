/*
 * Runs a LicenseTextLoader built from the context and the source state on the IO dispatcher. It
 * then assigns the loaded result to the mutable state it was given.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import runtime.MutableState2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateRefresher(
    private val context: Context,
    private val source: MutableState2,
) {
    suspend fun invoke(value: MutableState<Any?>) {
        value.value = withContext(
            Dispatchers.IO,
            LicenseTextLoader(
                puckId = source,
                context = context,
            ),
        )
    }
}
