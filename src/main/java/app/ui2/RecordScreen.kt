/*
 * Draws the recording screen from RecordingService.state, so each change to that state recomposes
 * it and every branch follows the current RecordingState. Each user action leaves through the
 * callbacks: reset when idle, done after stopping, and the command callback, wrapped in
 * RouteNavigationAction or PlaybackControlAction, for stop, pause or resume, and discard. The same
 * state holder is shared with the helper lambdas that draw the level, the record button's content
 * and the pause button's content.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.format.Formatters
import app.media.RecordingState
import app.ui.compose.Components
import com.pelnofen.audio.R
import com.pelnofen.audio.data.RecordingService

/**
 * The record route's body (protobuf.d_2.f): the title with the way back, the elapsed time and the level of
 * RecordingService.state, the record button (ContentLambda2 0), which asks for the microphone ([reset]) or stops,
 * keeps and goes on to Files ([done]), and while recording pause or resume (PlaybackControlAction 0) and discard;
 * each action is sent to the service through [command] (RouteNavigationAction 0 and 1).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun RecordScreen(back: () -> Unit, reset: () -> Unit, command: (String) -> Unit, done: () -> Unit) {
    // The collected state is cast so that this screen and the helper lambdas all read one holder,
    // and recording is the snapshot used for this pass.
    val state = O.b0_2.of(RecordingService.state.collectAsState()) as app.state.MutableState2
    val recording = state.value as RecordingState
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Components.ScreenTopBar(stringResource(R.string.tool_record), back, null, O.p_2.of(currentComposer), 0, 4)
        Text(Formatters.formatDuration(recording.durationMs), style = MaterialTheme.typography.displayMedium)
        // The progress is given as a lambda, so the level is read from the holder when the bar
        // draws, not from the recording snapshot.
        LinearProgressIndicator(progress = { StateUpdater2(state, 0).b() as Float }, modifier = Modifier.fillMaxWidth())
        Surface(
            onClick = if (recording.active) { { RouteNavigationAction(command, 0).b(); done() } } else reset,
            shape = RoundedCornerShape(32.dp),
            color = MaterialTheme.colorScheme.secondaryContainer
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                (W.a_2.compose(ContentLambda2(state, 0)) as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
                // The label follows the same active flag as the tap handler, so it reads stop
                // exactly when a tap would stop.
                Text(stringResource(if (recording.active) R.string.stop else R.string.tool_record), Modifier.padding(bottom = 16.dp))
            }
        }
        // The pause and discard row exists only while recording is active and leaves the layout
        // once the state reports inactive.
        if (recording.active) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { PlaybackControlAction(0, state, command).invoke() }) {
                    W.a_2.invokeScoped(SectionContentRenderer2(state, 0), this, currentComposer, 0)
                }
                TextButton(onClick = { RouteNavigationAction(command, 1).b() }) {
                    Text(stringResource(R.string.recording_discard))
                }
            }
        }
        // A null error draws nothing; otherwise ErrorMessages.describe turns it into text using
        // the current context.
        recording.error?.let { Text(ErrorMessages.describe(LocalContext.current, it), color = MaterialTheme.colorScheme.error) }
    }
}
