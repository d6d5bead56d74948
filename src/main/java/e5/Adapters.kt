package e5

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

/** kotlinx.coroutines.channels.Channel under its R8 name: q is trySend. */
class J(private val real: Channel<Any?>) : Channel<Any?> by real {
    fun q(element: Any?): Any? = real.trySend(element)
}

/** receiveAsFlow of a channel, under its R8 name. */
class D_2(channel: J) : Flow<Any?> by channel.receiveAsFlow()

/** Flow.first under its R8 name. */
suspend fun <T> Flow<T>.j(): T = first()
