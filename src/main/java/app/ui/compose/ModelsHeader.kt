package app.ui.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pelnofen.audio.R

/** The models screen's header card (protobuf.d0_2.c): what the offline models are for and that they run on the device. */
@Composable
fun ModelsHeader() {
    Text(stringResource(R.string.models_title), style = MaterialTheme.typography.titleMedium)
    Text(stringResource(R.string.speechparamterinfo), style = MaterialTheme.typography.bodyMedium)
    Text(stringResource(R.string.separation_model_note), style = MaterialTheme.typography.bodySmall)
}
