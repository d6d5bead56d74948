package app.mibetra

import app.ui2.EditorViewModel
import kotlin.coroutines.Continuation

/**
 * The merged suspend lambda that the Java callers build with `new UiActionLambda(...)` and hand to
 * EditorViewModel.launchTask: its body is uiActionLambda's kind; the trailing continuation is the one a
 * template lambda is built with, unused.
 */
class UiActionLambda(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : suspend () -> Any? {
    /** The form without first (kinds 1 and 5): the view model is second. */
    constructor(viewModel: EditorViewModel, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(null, viewModel, third, completion, kind)

    private val block = uiActionLambda(first, second, third, kind)

    override suspend fun invoke(): Any? = block()
}
