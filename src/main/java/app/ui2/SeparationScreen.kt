/*
 * Builds the vocal separation screen from five flows collected as Compose state: settings, the
 * studio state, model download progress, the preview model's state and playback. It derives
 * whether the spleeter model is installed and which single source the recipe holds, then lays out
 * a scrolling column of cards. The output choice lives in one remembered state that both the
 * output card and the Separate button read and write. The preview card appears only when the
 * recipe has exactly one source.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.audio.model.Separation
import app.audio.model.Source
import app.media.ModelCatalog2
import app.media.ModelState
import app.ui.compose.Components
import kotlinx.coroutines.flow.StateFlow

/**
 * Vocal separation (route "separate/{output}", SpeechUtils.showSeparationScreen): what it does
 * (SectionContentRenderer2 3), the source ([choose] opens the in-app picker, m0.k), the model card
 * (ModelDownloadCard: download with progress and cancel), the output (SectionContentRenderer2 2,
 * from the route's [output]), the 15 s preview of the source (SectionContentLambda 0 over
 * AudioEditorViewModel) and Separate (SearchBarContent), which queues the full separation and goes
 * on to [done].
 */
@Composable
fun SeparationScreen(vm: EditorViewModel, output: Separation, back: () -> Any?, choose: () -> Any?, done: () -> Any?) {
    val composer = O.p_2.of(currentComposer)
    // viewModel returns the AudioEditorViewModel already stored for the current owner, so the
    // lambda runs only when none exists and the preview survives recomposition.
    val preview = viewModel { AudioEditorViewModel(vm.app) }
    val commerce = q0.c_2.m(vm.settingsFlow as StateFlow<*>, composer)
    val studio = q0.c_2.m(vm.uiState as StateFlow<*>, composer)
    val models = q0.c_2.m(vm.app.modelManager().progressFlow, composer)
    val previewState = q0.c_2.m(preview.state as StateFlow<*>, composer)
    val playback = q0.c_2.m(vm.app.playbackController().state, composer)
    // Keyed on output: a new route argument resets the choice to it, while a choice made on screen
    // persists for as long as output stays the same.
    val selected = O.b0_2.of(remember(output) { mutableStateOf(output) })
    val size = AppComponentsKt.formatBytes(ModelCatalog2.SPLEETER_TOTAL_BYTES)
    // Both the model card and the Separate button take this flag.
    val installed = "spleeter" in (models.value as ModelState).installed
    val state = studio.value as StudioState
    // singleOrNull gives null both for no sources and for several; with two sources, for example,
    // the preview card is hidden and the button gets null.
    val source = state.recipe.sources.singleOrNull() as Source?
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Components.ScreenTopBar(q0.c_2.J(2131755735, composer), back, null, composer, 0, 4)
        Components.SectionCard(null, W.f_2.b(-1520017101, SectionContentRenderer2(commerce, 3), composer), composer, 48, 1)
        // The third argument is the picker's sample action, which calls vm.sample().
        androidx.datastore.preferences.protobuf.m0.k(state, choose, { vm.sample() }, composer, 0)
        Components.SectionCard(null, W.f_2.b(-1520017102, ModelDownloadCard(size, models as runtime.MutableState2, vm, installed), composer), composer, 48, 1)
        Components.SectionCard(null, W.f_2.b(-1520017103, SectionContentRenderer2(selected, 2), composer), composer, 48, 1)
        if (source != null) {
            Components.SectionCard(null, W.f_2.b(-1520017104, SectionContentLambda(source, previewState, preview, vm, playback), composer), composer, 48, 1)
        }
        // state.busy != null is passed as a flag, and done is cast to P4.a_2 here, so a lambda of
        // another type fails at this line. The block returned by W.a_2.compose is run at once with
        // the current composer and 0.
        W.a_2.compose(SearchBarContent(source, installed, state.busy != null, vm, LocalContext.current, size, preview, selected, done as P4.a_2, previewState)).let {
            @Suppress("UNCHECKED_CAST")
            (it as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(currentComposer, 0)
        }
    }
}
