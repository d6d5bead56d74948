package e5

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

/** kotlinx.coroutines.flow.StateFlow under its R8 name. */
interface E_2 : StateFlow<Any?>

/** A library StateFlow (from stateIn) seen as E_2. */
class StateFlowAdapter(real: StateFlow<Any?>) : E_2, StateFlow<Any?> by real

/** kotlinx.coroutines.flow.MutableStateFlow under its R8 name: j(null, value) sets the value. */
class Y_2(private val real: MutableStateFlow<Any?>) : E_2, MutableStateFlow<Any?> by real {
    /** updateState: a null expected value sets unconditionally, any other compares and sets. */
    fun j(expected: Any?, update: Any?): Boolean = if (expected == null) {
        real.value = update
        true
    } else {
        real.compareAndSet(expected, update)
    }
}

/** kotlinx.coroutines.channels.Channel under its R8 name: q is trySend. */
class J(private val real: Channel<Any?>) : Channel<Any?> by real {
    fun q(element: Any?): Any? = real.trySend(element)
}

/** receiveAsFlow of a channel, under its R8 name. */
class D_2(channel: J) : Flow<Any?> by channel.receiveAsFlow()

/** Flow.first under its R8 name. */
suspend fun <T> Flow<T>.j(): T = first()
