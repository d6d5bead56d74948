package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelnofen.audio.R

/** The device-import screen's bottom bar (protobuf.d0_2.b): once files are picked, the button that imports them. */
@Composable
fun ImportBar(selected: List<*>, onImport: (Any?) -> Unit) {
    if (selected.isNotEmpty()) {
        Button(onClick = { onImport(selected) }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.import_selected_count, selected.size))
        }
    }
}
