/*
 * Collects the view model's store event flow with a ProductQuery collector for as long as the
 * coroutine lives, so it never returns normally.
 */
package app.ui2

import android.content.Context
import material.MessageSink

class StoreConnector(
    private val viewModel: PlayerViewModel,
    private val context: Context,
    private val listener: MessageSink,
) {
    suspend fun invoke(): Nothing {
        viewModel.events.store.collect(ProductQuery(context, listener))
    }
}
