package app.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.pelnofen.audio.R
import kotlinx.coroutines.flow.StateFlow

/**
 * Edit with AI (route "ai"): the source card (m0.k: [pickSource] opens the import sheet, or the sample), the instruction with its suggestions, the offline plan and the cloud plan
 * (AssistantSectionContent 0), the planner's issue, and once a plan is applied its notes with restore
 * (AssistantSectionContent 1, whose continue goes on to the editor).
 */
@Composable
fun AiEditScreen(vm: EditorViewModel, back: () -> Any?, toEditor: () -> Any?, pickSource: () -> Any?) {
    val studio = q0.c_2.m(vm.state as StateFlow<*>, O.p_2.of(currentComposer))
    val context = LocalContext.current
    val notice = remember { O.b0_2.of(mutableStateOf(true)) }
    val cloud = remember(vm, context) { ActionCallback3(context, notice, vm, 9) as () -> Any? }
    val state = studio.value as StudioState
    Page(R.string.create_ai_edit, back) {
        @Suppress("CAST_NEVER_SUCCEEDS")
        androidx.datastore.preferences.protobuf.m0.k(state, pickSource as functions.Action0, { vm.sample() } as functions.Action0, O.p_2.of(currentComposer), 0)
        Card(-1316766000, AssistantSectionContent(vm, cloud, studio, 0))
        state.aiIssue?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (state.aiOperations.isNotEmpty()) Card(-1316808000, AssistantSectionContent(vm, toEditor, studio, 1))
    }
}
