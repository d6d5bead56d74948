package app.mibetra

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** withContext for the app's Java suspend lambdas (Function2 over the scope and the continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: (CoroutineScope, Continuation<Any?>) -> Any?): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
