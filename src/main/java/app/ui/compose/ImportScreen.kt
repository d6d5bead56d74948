/*
 * Draws the device-import screen as one column: a header row with the back button and title, then
 * either the permission prompt or the browsing controls, and the button to the system file picker
 * at the bottom. The caller owns every state passed in; the search field and chips only write
 * query, folder and sort, and the composable shows visible as given without filtering it.
 * audioPermission picks READ_MEDIA_AUDIO from API 33 and READ_EXTERNAL_STORAGE below.
 */
package app.ui.compose

import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.media.DeviceAudio
import app.ui2.EditorViewModel
import app.ui2.ListContentBuilder
import app.ui2.PlaceholderContent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.currentComposer
import com.pelnofen.audio.R

/**
 * The device-import screen's body (protobuf.d0_2.b): its title with the way back, the permission request while access is missing (why it is needed once it was refused),
 * then the search field, the album and sort chips and the device's audio (ListContentBuilder 0: VoiceListItemRenderer's rows keyed by
 * uri, each song's uri picked or unpicked by ToggleToolAction, played with its own button in ToolItemContent), with the way to the system picker below.
 */
@Composable
fun ImportScreen(
    padding: PaddingValues,
    onBack: () -> Unit,
    query: MutableState<String>,
    folders: List<String>,
    visible: List<DeviceAudio>,
    importStatus: Any?,
    onBrowseOther: () -> Unit,
    hasPermission: Boolean,
    rationale: Boolean,
    onRequestPermission: () -> Unit,
    folder: MutableState<String?>,
    sort: MutableState<String>,
    selection: MutableState<List<String>>,
    vm: EditorViewModel
) {
    // The given padding is applied first, then 16dp left and right; children sit 8dp apart.
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(stringResource(R.string.import_audio), style = MaterialTheme.typography.titleLarge)
        }
        // Without the permission, the search field, chips and list are not composed at all.
        // rationale only adds a line of explanation above the placeholder, which is handed a
        // callback that runs onRequestPermission.
        if (!hasPermission) {
            if (rationale) Text(stringResource(R.string.audio_permission_rationale))
            PlaceholderContent(2, P4.a_2 { onRequestPermission() }).d(x.s_2.a, O.p_2.of(currentComposer), 0)
        } else {
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                placeholder = { Text(stringResource(R.string.files_search_placeholder)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                item {
                    // The All chip stands for a null folder, so it is selected only while no
                    // folder is chosen; each folder chip after it writes its own name into folder.
                    FilterChip(selected = folder.value == null, onClick = { folder.value = null }, label = { Text(stringResource(R.string.all)) })
                }
                items(folders) { name ->
                    FilterChip(selected = folder.value == name, onClick = { folder.value = name }, label = { Text(name) })
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The keys written to sort are date, name, duration and size; the chip whose key
                // equals sort.value is selected, so a value outside these four selects none.
                listOf("date" to R.string.sort_date, "name" to R.string.sort_name, "duration" to R.string.sort_duration, "size" to R.string.sort_size)
                    .forEach { (key, label) ->
                        FilterChip(selected = sort.value == key, onClick = { sort.value = key }, label = { Text(stringResource(label)) })
                    }
            }
            // Any non-null status is shown through toString.
            if (importStatus != null) {
                Text(importStatus.toString())
            }
            // The no-match line is shown above the list, not in place of it; the list is still
            // composed, empty.
            if (visible.isEmpty()) {
                Text(stringResource(R.string.files_no_match))
            }
            // The playback controller's state holder is read here and passed to the list builder
            // together with the selection state.
            val playback = O.d_2.v(vm.app.getPlaybackController().stateHolder, O.p_2.of(currentComposer))
            // weight(1f) gives the list the height left between the controls and the bottom
            // button.
            LazyColumn(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                content = ListContentBuilder(visible, vm, LocalContext.current, O.b0_2.of(selection), playback) as LazyListScope.() -> Unit
            )
        }
        // Sits outside the permission branch, so the system picker stays reachable while access is
        // missing.
        OutlinedButton(onClick = onBrowseOther, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.import_from_files))
        }
    }
}

/** The permission the import screen reads the device's audio with. */
fun audioPermission(): String =
    if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_AUDIO" else "android.permission.READ_EXTERNAL_STORAGE"
