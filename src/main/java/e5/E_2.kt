package e5

import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its R8 name. */
class E_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow {
    /** The wrapped flow ($$delegate_0). */
    @JvmField
    val k: StateFlow<T> = flow

    /** The wrapped flow, under the name ActionCallback2 reads it by. */
    @JvmField
    val flow: StateFlow<T> = flow
}
