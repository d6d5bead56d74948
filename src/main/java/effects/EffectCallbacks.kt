package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * R8-merged callbacks of the device-import screen (protobuf.d0_2.b), by kind. 7: the permission
 * request's result: the permission state takes it, and a refusal shows the rationale. 8: the
 * lifecycle effect: each resume bumps the refresh counter, so the permission and the file list are
 * read again; disposing removes the observer.
 */
class EffectCallbacks(private val first: Any?, private val second: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? = when (kind) {
        7 -> {
            val granted = argument as Boolean
            (first as O.b0_2).value = granted
            (second as O.b0_2).value = !granted
            Unit
        }
        8 -> {
            val lifecycle = first as Lifecycle
            val refresh = second as O.f0_2
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    refresh.k(refresh.j() + 1)
                }
            }
            lifecycle.addObserver(observer)
            object : DisposableEffectResult {
                override fun dispose() {
                    lifecycle.removeObserver(observer)
                }
            }
        }
        else -> throw IllegalStateException("EffectCallbacks kind $kind")
    }
}
