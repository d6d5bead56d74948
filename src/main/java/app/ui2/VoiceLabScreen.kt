package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.compose.Components
import com.pelnofen.audio.R
import com.pelnofen.audio.presentation.VoiceTab
import kotlinx.coroutines.flow.StateFlow

/**
 * The voice lab (protobuf.d_2.j): the tabs of VoiceUiState (VoiceTabSwitchMap), each over the editor's
 * state. Basic: the source ([chooseSource] opens the in-app picker) and the effect chips with their
 * intensity (SettingsSectionLambda 0, EditorViewModel.applyEffect); AI voices: SettingsSectionLambda 1 and 2;
 * Clone: [chooseSample] opens the in-app picker for a sample (at least 10 s, ValidateAndRunAction 1).
 * The action bar (VoiceScreenContent 0) checks what the tab needs (ValidateAndRunAction) and goes on to
 * [export].
 */
@Composable
fun VoiceLabScreen(vm: EditorViewModel, back: () -> Any?, chooseSource: () -> Any?, chooseSample: () -> Any?, record: () -> Any?,
    export: () -> Any?, agreement: () -> Any?, member: () -> Any?, tts: () -> Any?) {
    val composer = O.p_2.of(currentComposer)
    val voice = q0.c_2.m(vm.effectsFlow as StateFlow<*>, composer)
    val studio = q0.c_2.m(vm.uiState as StateFlow<*>, composer)
    val tab = (voice.value as VoiceUiState).tab
    val labels = listOf(R.string.tool_voice_changer, R.string.voice_tab_ai, R.string.voice_clone_title)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Components.ScreenTopBar(stringResource(R.string.tool_voice_lab), back, null, composer, 0, 4)
        TabRow(selectedTabIndex = tab.ordinal) {
            VoiceTab.entries.forEach { each ->
                Tab(selected = each == tab, onClick = { vm.effectsState.j(null, VoiceUiState.copy(vm.effectsState.value as VoiceUiState, each, null, 0, null, null, false, null, 0f, null, 510)) },
                    text = { Text(stringResource(labels[each.ordinal])) })
            }
        }
        when (VoiceTabSwitchMap.`$SwitchMap$com$pelnofen$audio$presentation$VoiceTab`[tab.ordinal]) {
            1, 2 -> {
                val source = (studio.value as StudioState).recipe.sources.firstOrNull() as app.audio.model.Source?
                Text(source?.name ?: stringResource(R.string.voice_no_audio))
                Components.SecondaryButton(stringResource(R.string.voice_clone_choose_file), null, a0.m_2.a, false, chooseSource, composer, 0, 8)
                for (section in if (tab == VoiceTab.BASIC) listOf(0) else listOf(1, 2)) {
                    Components.SectionCard(null, W.f_2.b(-1470660000 + section, SettingsSectionLambda(voice, vm, section), composer), composer, 48, 1)
                }
            }
            3 -> {
                Text(stringResource(R.string.voice_clone_no_sample))
                Components.SecondaryButton(stringResource(R.string.voice_clone_choose_file), null, a0.m_2.a, false, chooseSample, composer, 0, 8)
            }
        }
        W.a_2.compose(VoiceScreenContent(voice, studio, export as P4.a_2, export as P4.a_2, null, vm)).let {
            @Suppress("UNCHECKED_CAST")
            (it as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(currentComposer, 0)
        }
    }
}
