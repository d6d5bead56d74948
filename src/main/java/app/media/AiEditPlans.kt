package app.media

import app.audio.model.EditRecipe
import app.audio.model.ParseOutcome
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// AiEditPlanner (a compiled suspend block taking (scope, continuation)) as the Kotlin block that SignInTask hands to withContext.

fun AiEditPlanner(prompt: String, project: EditRecipe, client: ApiClient, locale: String): suspend CoroutineScope.() -> ParseOutcome = {
    suspendCoroutineUninterceptedOrReturn<ParseOutcome> { caller -> AiEditPlanner(prompt, project, client, locale, null).f(this, caller) }
}
