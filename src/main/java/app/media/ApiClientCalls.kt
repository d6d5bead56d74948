package app.media

import continuations.ContinuationCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

/** The suspend form of ApiClient.fetchJson that Kotlin callers use, answering the library's JsonObject. */
suspend fun ApiClient.fetchJson(path: String, params: Map<String, Any?>): JsonObject {
    val answer = suspendCoroutineUninterceptedOrReturn<Any?> { caller -> fetchJson(path, params, CallerContinuation(caller)) }
    return (answer as json.JsonObject).`object`
}

/** The caller's continuation under the name the compiled method takes; a later answer goes back through its dispatcher. */
private class CallerContinuation(private val caller: Continuation<Any?>) : ContinuationCallback<Any?> {
    override val context: CoroutineContext get() = caller.context

    override fun resumeWith(result: Result<Any?>) = caller.intercepted().resumeWith(result)
}
