package app.tasks

import app.mibetra.actionDispatchLambda
import app.mibetra.uiActionLambda
import kotlin.coroutines.Continuation

// The merged suspend lambdas that ActionCallback3 names under app.tasks; each runs the body of the merged lambda it is.

/** uiActionLambda's merged class under this name (kind 2 buys a plan: the view model, the activity, the plan id). */
class ActivityHelpersLambda(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : suspend () -> Any? {
    private val block = uiActionLambda(first, second, third, kind)

    override suspend fun invoke(): Any? = block()
}

/** actionDispatchLambda's merged class under this name (kind 3 removes a draft: the view model, the project). */
class ProjectTaskLambda(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : suspend () -> Any? {
    private val block = actionDispatchLambda(first, second, kind)

    override suspend fun invoke(): Any? = block()
}
