package app.flow

import app.ui2.EditorViewModel
import kotlin.coroutines.Continuation

/**
 * The e-mail sign-in steps that MultiActionTask launches: verify the code and then call done, or (kind 2)
 * send a code and hand onSent the seconds to wait before another may be asked for.
 */
class EmailAuthJob private constructor(
    private val viewModel: EditorViewModel,
    private val email: String,
    private val code: String?,
    private val done: Function0<*>?,
    private val onSent: Function1<Any?, *>?,
) : suspend () -> Unit {
    constructor(viewModel: EditorViewModel, email: String, code: String, done: Function0<*>, completion: Continuation<*>?) :
        this(viewModel, email, code, done, null as Function1<Any?, *>?)

    constructor(onSent: Function1<Any?, *>, viewModel: EditorViewModel, email: String, completion: Continuation<*>?, kind: Int) :
        this(viewModel, email, null, null, onSent)

    override suspend fun invoke() {
        val billing = viewModel.app.billingRepository()
        if (code != null) {
            billing.verifyEmailCode(email, code)
            done?.invoke()
        } else {
            onSent?.invoke(billing.requestEmailCode(email))
        }
    }
}
