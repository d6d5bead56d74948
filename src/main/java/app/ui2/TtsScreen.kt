package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import android.speech.tts.Voice
import app.audio.model.ExportStatus
import app.audio.model.SpeechJob
import app.media.CloudSpeechOptions
import app.media.MediaItem
import app.media.SpeechSynthesizer
import app.ui.compose.Components
import com.pelnofen.audio.R
import kotlinx.coroutines.flow.StateFlow

/**
 * Text to speech (protobuf.d_2.i): the voice source (online, clone, offline) and the voice card VoiceSectionCard over it:
 * the text, on the device its voices (SpeechSynthesizer's list) with the speed 0.5 to 1.5 (MultiActionTask 6 queues the
 * text: EditorViewModel.speakText), the cloud voices of the capability check behind the consent (ConsentTask 0, the
 * dialog's SwitchableComposeLambda 5), and the voice cloned from the voice lab's sample (its window's quality checked as
 * there) behind the upload consent (UploadActionCallback 1, CloudVoiceExport); [openSettings] opens the system's speech
 * settings (OpenTtsSettingsAction).
 */
@Composable
fun TtsScreen(vm: EditorViewModel, back: () -> Any?, openSettings: () -> Any?, record: () -> Any?, open: (Any?) -> Any?) {
    val composer = O.p_2.of(currentComposer)
    val voice = q0.c_2.m(vm.effectsFlow as StateFlow<*>, composer)
    val source = remember { mutableStateOf("offline") }
    // The cloud voice's capability (/v1/ai/models) is checked once, when the view model has none yet.
    O.d_2.e(composer, RefreshContinuation(vm, null) as Function2<Any?, Any?, Any?>, vm)
    val card = remember { TtsStates(O.b0_2.of(source)) }
    val options = q0.c_2.m(vm.progressFlow as StateFlow<*>, composer)
    val cloud = options.value as CloudSpeechOptions?
    val voices = q0.c_2.m((vm.lazyPlayer.value as SpeechSynthesizer).stateHolder as StateFlow<*>, composer)
    val device = (voices.value as List<Voice>).let { list -> list.firstOrNull { it.name == card.voice.value } ?: list.firstOrNull() }
    val model = (card.cloud.value as String).ifEmpty { cloud?.defaultVoice.orEmpty() }
    // The cloned voice is the voice lab's sample, from its start; its window's quality is checked as there.
    val media by (vm.mediaFlow as StateFlow<List<MediaItem>>).collectAsState()
    val sample = media.firstOrNull { it.id == (voice.value as VoiceUiState).sampleId }
    val window = sample?.let { SpeechJob.clipRange(it.durationMs, 0L) }
    val check by (vm.dialogFlow as StateFlow<CloneSampleCheck>).collectAsState()
    if (source.value == "clone") LaunchedEffect(sample?.id) { vm.updateSampleWindow(sample, window) }
    val level = check.level.takeIf { window != null && check.key == "${sample?.id}@${window.startMs}" }
    val upload = UploadActionCallback(sample, true, vm, window, card.text, card.sampleText, card.upload)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Components.ScreenTopBar(stringResource(R.string.tool_tts), back, null, composer, 0, 4)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((key, label) in listOf("online" to R.string.tts_source_online, "clone" to R.string.tts_source_clone, "offline" to R.string.tts_source_offline)) {
                FilterChip(selected = source.value == key, onClick = { source.value = key }, label = { Text(stringResource(label)) })
            }
        }
        // The voice to clone is the voice lab's sample.
        if (source.value == "clone") Text(sample?.name ?: stringResource(R.string.voice_pick_sample_hint))
        Components.SectionCard(null, W.f_2.b(-1470650002, VoiceSectionCard(source.value == "clone", source.value == "online", card.text,
            if (source.value == "clone") 2000 else 4000, cloud?.available == true, vm, model, card.cloud, card.agreed, openSettings as P4.a_2, device,
            card.voice, card.speed, cloud?.available == true, ConsentTask(vm, model, card.text, card.consent, 0), window,
            level == ExportStatus.OK || level == ExportStatus.QUIET, upload, O.b0_2.of(options), emptyMap<String, String>(),
            stringResource(R.string.tts_voice_title), O.b0_2.of(voices), card.mode), composer), composer, 48, 1)
        // The cloud voice asks once for the consent to send the text (pref consent), then queues it.
        if (card.consent.value == true) {
            AlertDialog(onDismissRequest = { card.consent.value = false }, text = { Text(stringResource(R.string.tts_cloud_consent)) },
                confirmButton = { W.a_2.compose(SwitchableComposeLambda(vm, card.text, model, card.consent)).let {
                    @Suppress("UNCHECKED_CAST")
                    (it as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(currentComposer, 0)
                } })
        }
        UploadConsent(upload, card.upload, vm)
        TextButton(onClick = { openSettings() }) { Text(stringResource(R.string.tts_system_settings)) }
    }
}

/** The voice card's states: the source, the text, the device voice's name and speed, the cloud voice, the consents. */
private class TtsStates(val mode: O.b0_2) {
    val text = O.b0_2.of(mutableStateOf(""))
    val voice = O.b0_2.of(mutableStateOf(""))
    val speed = O.b0_2.of(mutableFloatStateOf(1f)) as O.e0_2
    val cloud = O.b0_2.of(mutableStateOf(""))
    val agreed = O.b0_2.of(mutableStateOf(false))
    val consent = O.b0_2.of(mutableStateOf<Any?>(false))
    val upload = O.b0_2.of(mutableStateOf<Any?>(false))
    val sampleText = O.b0_2.of(mutableStateOf(""))
}
