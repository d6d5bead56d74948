package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.ErrorOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelnofen.audio.R

/** The small composables behind AppComponentsKt's merged lambdas: icons, labels, chip and card content, the value dialog's confirm button. */

/** The app's composable lambda (a W.a_2 or a bare lambda) drawn here with the real Composer. */
@Composable
private fun AppContent(content: Any?) {
    @Suppress("UNCHECKED_CAST")
    (W.a_2.compose(content) as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
}

/** A button's optional icon followed by its text. */
@Composable
fun IconLabel(icon: Any?, text: String) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        if (icon != null) {
            Icon(L.Adapters.real(icon) as ImageVector, contentDescription = null, modifier = Modifier.size(18.dp))
        }
        Text(text, maxLines = 1)
    }
}

/** toggleChip's content, padded inside the chip. */
@Composable
fun ChipContent(content: Any?) {
    Box(Modifier.padding(horizontal = 14.dp, vertical = 8.dp), contentAlignment = Alignment.Center) {
        AppContent(content)
    }
}

/** cardContainer's content: a padded column handed the column scope. */
@Composable
fun CardContent(content: Any?) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        W.a_2.invokeScoped(content, this, currentComposer, 0)
    }
}

/** A plain text label: a dialog's title or a text field's label. */
@Composable
fun PlainLabel(text: String) {
    Text(text)
}

/** The value dialog's confirm button: a number inside the range is handed on and the dialog closes. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ValueConfirmButton(inputTextState: Any?, rangeValue: Any?, onValueChange: (Any?) -> Any?, showDialogState: Any?) {
    val inputText = inputTextState as MutableState<String>
    val range = rangeValue as ClosedFloatingPointRange<Float>
    val showDialog = showDialogState as MutableState<Boolean>
    val value = inputText.value.trim().replace(',', '.').toFloatOrNull()
    TextButton(onClick = {
        if (value != null && value in range) {
            onValueChange(value)
            showDialog.value = false
        }
    }, enabled = value != null && value in range) {
        Text(stringResource(R.string.common_done))
    }
}

/** sectionHeader's navigation icon. */
@Composable
fun HeaderBackIcon() {
    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = stringResource(R.string.common_back))
}

/** The trailing icon of a text field with an invalid entry. */
@Composable
fun ErrorTrailingIcon() {
    Icon(Icons.Rounded.ErrorOutline, contentDescription = null, tint = MaterialTheme.colorScheme.error)
}

/** The trailing icon of an enabled text field. */
@Composable
fun EditTrailingIcon() {
    Icon(Icons.Rounded.Edit, contentDescription = null)
}

/** A range as a text field shows it: "min – max". */
@Composable
fun RangeLabel(rangeValue: Any?) {
    val range = rangeValue as ClosedFloatingPointRange<*>
    Text("${range.start} – ${range.endInclusive}")
}
