package app.ui.dispatch

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

/** kotlinx.coroutines.android's HandlerContext (Android's main dispatcher) under an invented name: the library's dispatcher over handler. */
class MainHandler(handler: Handler) {
    val dispatcher: HandlerDispatcher = handler.asCoroutineDispatcher()
}
