package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.compose.Components
import com.pelnofen.audio.R
import kotlinx.coroutines.flow.StateFlow

/**
 * Text to speech (protobuf.d_2.i): the voice source (online, clone, offline), the text and speaking speed of
 * VoiceUiState (SettingsSectionLambda 2, speed 0.5 to 1.5), and Generate speech, which queues the text as a
 * speech task for the export queue (EditorViewModel.speakText: a device voice through SpeechSynthesizer, or a
 * cloud voice behind the Pro check, its model from the capability check); [openSettings] opens the system's speech settings (OpenTtsSettingsAction).
 */
@Composable
fun TtsScreen(vm: EditorViewModel, back: () -> Any?, openSettings: () -> Any?, record: () -> Any?, open: (Any?) -> Any?) {
    val composer = O.p_2.of(currentComposer)
    val voice = q0.c_2.m(vm.effectsFlow as StateFlow<*>, composer)
    val source = remember { mutableStateOf("offline") }
    // The cloud voice's capability (/v1/ai/models) is checked once, when the view model has none yet.
    O.d_2.e(composer, RefreshContinuation(vm, null) as Function2<Any?, Any?, Any?>, vm)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Components.ScreenTopBar(stringResource(R.string.tool_tts), back, null, composer, 0, 4)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((key, label) in listOf("online" to R.string.tts_source_online, "clone" to R.string.tts_source_clone, "offline" to R.string.tts_source_offline)) {
                FilterChip(selected = source.value == key, onClick = { source.value = key }, label = { Text(stringResource(label)) })
            }
        }
        Components.SectionCard(null, W.f_2.b(-1470650002, SettingsSectionLambda(voice, vm, 2), composer), composer, 48, 1)
        val state = voice.value as VoiceUiState
        Components.PrimaryButton(stringResource(R.string.tts_generate), null, true, {
            if (source.value == "clone") vm.showMessage(vm.app.getString(R.string.voice_clone_not_set_up)) else EditorViewModel.speakText(vm, state.text, source.value == "online", "", state.speed)
        }, composer, 0, 2)
        TextButton(onClick = { openSettings() }) { Text(stringResource(R.string.tts_system_settings)) }
    }
}
