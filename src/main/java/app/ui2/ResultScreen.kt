package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.d0_2
import app.media.MediaItem
import app.ui.compose.Components
import com.pelnofen.audio.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The result screen (route result/{id}, protobuf.d_2.g): the finished file [id] of the media list.
 * A transcript goes to its own screen (d0_2.e); other files show the section card of
 * SectionCardContent (play, name, duration · size · format, the seek slider) and the ways on:
 * share, save a copy through the document picker, set as ringtone and open in the editor.
 */
@Composable
fun ResultScreen(
    vm: EditorViewModel,
    id: String,
    back: () -> Unit,
    share: (MediaItem) -> Unit,
    saveCopy: (MediaItem) -> Unit,
    edit: (MediaItem) -> Unit,
    ringtone: (MediaItem) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val media by (vm.mediaFlow as StateFlow<List<MediaItem>>).collectAsState()
    val item = media.firstOrNull { it.id == id }
    if (item != null && item.kind == "transcript") {
        d0_2.e(vm, item, back, share, saveCopy, O.p_2.of(currentComposer), 0)
        return
    }
    Column(Modifier.fillMaxSize()) {
        Components.ScreenTopBar(stringResource(R.string.result_title), back, null, O.p_2.of(currentComposer), 0, 4)
        if (item != null) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val playback = O.d_2.v(vm.app.getPlaybackController().stateHolder, O.p_2.of(currentComposer))
                Components.SectionCard(null, W.f_2.b(-1285637542, SectionCardContent(item, playback, vm), O.p_2.of(currentComposer)),
                    O.p_2.of(currentComposer), 48, 1)
                Button(onClick = { share(item) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.common_share)) }
                OutlinedButton(onClick = { saveCopy(item) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.files_save_copy)) }
                OutlinedButton(onClick = { ringtone(item) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.tool_ringtone)) }
                OutlinedButton(onClick = { edit(item) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.open_in_editor)) }
            }
        }
    }
}
