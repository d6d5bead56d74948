package androidx.compose.material3.internal

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * androidx.compose.material3.internal.AnchoredDraggableKt under its R8 name: a is restartable(inputs,
 * block), the library's own (reached through its synthetic accessor, for it is private there).
 */
object a_2 {
    private val restartable = Class.forName("androidx.compose.material3.internal.AnchoredDraggableKt").getMethod(
        "access\$restartable", Function0::class.java, Function2::class.java, kotlin.coroutines.Continuation::class.java
    )

    @JvmStatic
    suspend fun a(inputs: Any?, block: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        try {
            restartable.invoke(null, inputs, block, continuation)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
