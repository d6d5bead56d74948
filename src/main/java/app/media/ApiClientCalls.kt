package app.media

import continuations.ContinuationCallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

/** The suspend form of ApiClient.fetchJson that Kotlin callers use, answering the library's JsonObject. */
suspend fun ApiClient.fetchJson(path: String, params: Map<String, Any?>): JsonObject {
    // ContinuationCallback is the library's Continuation at run time (build/relocations.txt).
    val answer = suspendCoroutineUninterceptedOrReturn<Any?> { caller -> fetchJson(path, params, caller as ContinuationCallback) }
    // json.JsonObject is the library's JsonObject at run time (build/relocations.txt).
    return answer as JsonObject
}
