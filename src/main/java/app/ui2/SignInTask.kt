/*
 * Dispatches on caseIndex to one action that uses source: planning an AI edit, saving the format
 * or theme preference, running model-manager work on the IO dispatcher, or signing in to billing.
 * Each branch reports back through view model state or a message.
 */
package app.ui2

import preferences.edit
import androidx.datastore.preferences.protobuf.m0
import app.audio.model.AudioSource as AiFeature
import app.media.AiEditPlanner
import app.media.ExportItemMapper
import app.media.ModelInstaller
import app.media.MutexGuardedAction
import app.media.SaveFormatPreference
import app.media.SaveThemePreference
import app.media.settingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SignInTask(private val viewModel: EditorViewModel, private val source: String, private val caseIndex: Int): suspend () -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: EditorViewModel, source: String, completion: Continuation<*>?, caseIndex: Int) : this(viewModel, source, caseIndex)

    override suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                // The task stops here whenever requestFeatures returns true for the cloud AI
                // feature.
                if (viewModel.requestFeatures(setOf(AiFeature.CLOUD_AI))) return
                val current = viewModel.state.value
                val plan = withContext(Dispatchers.IO, AiEditPlanner(current.aiText, current.recipe, viewModel.app.apiClient(), source))
                // State is read again rather than reusing current, so changes made while planning
                // ran are kept.
                viewModel.state.value = viewModel.state.value.copy(aiRecipe = plan.recipe, operations = plan.operations, aiIssue = plan.issue)
                // Only a non-null planned recipe is passed on to applyUpdate.
                plan.recipe?.let { viewModel.applyUpdate(ExportItemMapper(it, 3)) }
            }
            1 -> viewModel.app.settingsFlowHolder().context.settingsStore.edit(SaveFormatPreference(source, null))
            2 -> {
                val old = viewModel.app.modelManager()
                withContext(Dispatchers.IO, MutexGuardedAction(old, source))
            }
            3 -> {
                val old = viewModel.app.modelManager()
                withContext(Dispatchers.IO, ModelInstaller(old, source))
                viewModel.showMessage(m0.B(viewModel.app).getString(2131755435))
            }
            4 -> {
                viewModel.app.billingRepository().signInWithGoogle(source)
                // This message is shown only if signInWithGoogle returns without throwing.
                viewModel.showMessage("commerce:signed_in")
            }
            else -> viewModel.app.settingsFlowHolder().context.settingsStore.edit(SaveThemePreference(source, null))
        }
    }
}
