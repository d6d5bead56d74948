package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.compose.Components
import com.pelnofen.audio.R

/**
 * The AI edit route's body (protobuf.d_2.a): the title with the way back, the source card (m0.k: [pickSource] opens
 * the import sheet, or the sample), the instruction card (AssistantSectionContent 0: the text, its examples, and
 * "Build the plan", which runs the offline parser, EditInstructionRunner 10, on the recipe through applyUpdate), and
 * once a plan is made its steps (AssistantSectionContent 1: apply it again, or continue in the editor, [openEditor]);
 * a parse that finds nothing to do shows its message.
 */
@Composable
fun AiScreen(vm: EditorViewModel, back: () -> Unit, openEditor: () -> Unit, pickSource: () -> Unit) {
    val state = O.b0_2.of(vm.state.collectAsState())
    val studio = state.value as StudioState
    val composer = O.p_2.of(currentComposer)
    Column(Modifier.fillMaxSize()) {
        Components.ScreenTopBar(stringResource(R.string.create_ai_edit), back, null, composer, 0, 4)
        Column(
            Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            @Suppress("CAST_NEVER_SUCCEEDS")
            androidx.datastore.preferences.protobuf.m0.k(studio, pickSource as functions.Action0,
                { vm.sample() } as functions.Action0, composer, 0)
            @Suppress("CAST_NEVER_SUCCEEDS")
            val onContinue = openEditor as P4.a_2
            screens.Sections.card(null, lambdas.Lambdas.composable(-1193418711, AssistantSectionContent(vm, onContinue, state, 0), composer), composer, 48, 1)
            if (studio.aiOperations.isNotEmpty()) {
                screens.Sections.card(null, lambdas.Lambdas.composable(1724035190, AssistantSectionContent(vm, onContinue, state, 1), composer), composer, 48, 1)
            }
            studio.aiIssue?.let { Text(ErrorMessages.describe(LocalContext.current, it), color = MaterialTheme.colorScheme.error) }
        }
    }
}
