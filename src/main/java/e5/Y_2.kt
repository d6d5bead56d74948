package e5

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its R8 name: j is updateState. */
class Y_2<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    /** With no expected value it sets the value; otherwise it is compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, update: T): Boolean {
        if (expected == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expected as T, update)
    }

    /** setValue. */
    fun i(value: T) {
        real.value = value
    }
}
