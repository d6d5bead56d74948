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
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import app.audio.model.SpeechJob
import app.media.MediaItem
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
 * Clone: the sample card (ExportCardContent): [chooseSample] opens the in-app picker for a sample (at least 10 s,
 * ValidateAndRunAction 1) and [record] the record screen, its window's quality is checked (SampleWindowUpdate), then
 * the text to speak, the consent and the upload (UploadActionCallback 1, CloudVoiceExport).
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
    // The time Record left is kept while the record screen and Files are shown.
    val recordedAt = rememberSaveable { mutableLongStateOf(0L) }
    val clone = remember { CloneStates(voice, O.b0_2.of(recordedAt) as O.g0_2) }
    var sample: MediaItem? = null
    var upload: P4.a_2? = null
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
                val media by (vm.mediaFlow as StateFlow<List<MediaItem>>).collectAsState()
                sample = media.firstOrNull { it.id == (voice.value as VoiceUiState).sampleId }
                val window = sample?.let { SpeechJob.clipRange(it.durationMs, clone.start.j().toLong()) }
                val check by (vm.dialogFlow as StateFlow<CloneSampleCheck>).collectAsState()
                // The cloud voice's capability (its clone model, /v1/ai/models) is checked once, as on the tts screen.
                O.d_2.e(composer, RefreshContinuation(vm, null) as Function2<Any?, Any?, Any?>, vm)
                LaunchedEffect(clone.choose.value) { if (clone.choose.value == true) { clone.choose.value = false; chooseSample() } }
                // The window is measured (WaveformExtractor2) once it rests for 400 ms; its quality shows on the card.
                LaunchedEffect(sample?.id, window?.startMs) { vm.updateSampleWindow(sample, window) }
                // A recording made from the card (Record notes the time) becomes the sample when it is long enough.
                O.d_2.e(composer, RecordingPlaybackReset(clone.recordedAt, O.b0_2.of(rememberUpdatedState(media)), clone.recorded, clone.playhead, clone.playing, null) as Function2<Any?, Any?, Any?>, media)
                LaunchedEffect(clone.recorded.value) {
                    val recording = media.firstOrNull { it.id == clone.recorded.value } ?: return@LaunchedEffect
                    if (recording.durationMs < 10_000) vm.showMessage(vm.app.getString(R.string.voice_too_short))
                    else vm.effectsState.j(null, VoiceUiState.copy(vm.effectsState.value as VoiceUiState, null, null, 0, null, recording.id, false, null, 0f, null, 463))
                }
                val level = check.level.takeIf { window != null && check.key == "${sample?.id}@${window.startMs}" }
                Components.SectionCard(null, W.f_2.b(-1470660003, ExportCardContent(vm, sample, clone.start, window, false, level, clone.sampleText,
                    q0.c_2.m(vm.progressFlow as StateFlow<*>, composer), clone.recordedAt, record as P4.a_2, clone.choose), composer), composer, 48, 1)
                Components.SectionCard(null, W.f_2.b(-1470660002, SettingsSectionLambda(voice, vm, 2), composer), composer, 48, 1)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox((voice.value as VoiceUiState).authorized, { agreed -> vm.effectsState.j(null,
                        VoiceUiState.copy(vm.effectsState.value as VoiceUiState, null, null, 0, null, null, agreed, null, 0f, null, 479)) })
                    Text(stringResource(R.string.tts_clone_consent))
                }
                // The voice agreement's page (route voiceAgreement, RouteNavigationAction 20).
                TextButton(onClick = { agreement() }) { Text(stringResource(R.string.voice_agreement_title)) }
                // The upload (UploadActionCallback 1) asks once for the upload's consent (pref clone_upload, ActionCallback3 8).
                upload = UploadActionCallback(sample, true, vm, window, clone.text, clone.sampleText, clone.consent)
                UploadConsent(upload!!, clone.consent, vm)
            }
        }
        W.a_2.compose(VoiceScreenContent(voice, studio, export as P4.a_2, upload ?: export as P4.a_2, sample, vm)).let {
            @Suppress("UNCHECKED_CAST")
            (it as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(currentComposer, 0)
        }
    }
}

/**
 * The clone tab's states: the sample's start (ExportCardContent's slider), the time Record left for the record
 * screen and the recording RecordingPlaybackReset picks then, the sample's text, the choose request, the upload
 * consent dialog, and the text to speak as UploadActionCallback reads it.
 */
private class CloneStates(voice: androidx.compose.runtime.State<*>, val recordedAt: O.g0_2) {
    val start = O.b0_2.of(mutableLongStateOf(0L)) as O.g0_2
    val playhead = O.b0_2.of(mutableLongStateOf(0L)) as O.g0_2
    val recorded = O.b0_2.of(mutableStateOf<Any?>(null))
    val playing = O.b0_2.of(mutableStateOf<Any?>(false))
    val sampleText = O.b0_2.of(mutableStateOf(""))
    val choose = O.b0_2.of(mutableStateOf<Any?>(false))
    val consent = O.b0_2.of(mutableStateOf<Any?>(false))
    val text = O.b0_2.of(derivedStateOf { (voice.value as VoiceUiState).text })
}

/** The upload's consent, asked once (pref clone_upload, ActionCallback3 8), then the upload [upload]. */
@Composable
internal fun UploadConsent(upload: P4.a_2, consent: O.b0_2, vm: EditorViewModel) {
    if (consent.value == true) {
        AlertDialog(onDismissRequest = { consent.value = false },
            confirmButton = { TextButton(onClick = { ActionCallback3(upload, consent, vm, 8).invoke() }) { Text(stringResource(R.string.voice_clone_start)) } },
            dismissButton = { TextButton(onClick = { consent.value = false }) { Text(stringResource(R.string.common_cancel)) } },
            text = { Text(stringResource(R.string.voice_agreement_body)) })
    }
}
