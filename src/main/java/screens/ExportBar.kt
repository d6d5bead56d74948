package screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.pelnofen.audio.R

/** The editor's bottom bar (m0.e's ExportBarContent): the button that opens the export screen. */
@Composable
fun ExportBar(onExport: () -> Unit) {
    Button(onClick = onExport, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.export_title))
    }
}
