package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Runs [body] as a LaunchedEffect's suspend block (the app's effect lambdas), on the scope and continuation that LaunchedEffect passes. */
internal fun runEffect(scope: Any?, continuation: Any?, body: suspend (CoroutineScope) -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return (suspend { body(scope as CoroutineScope) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
