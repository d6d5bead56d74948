package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelnofen.audio.R

/** The composables behind settings.SettingsRows, app.common.CommonComposables and ButtonLabels. */

/** A divider between the rows of a settings card. */
@Composable
fun SettingsDivider() {
    HorizontalDivider(Modifier.padding(vertical = 4.dp))
}

/** A settings row that opens [url] (a web page, a mail address) with the system's handler. */
@Composable
fun SettingsLinkRow(labelRes: Int, url: String) {
    val uriHandler = LocalUriHandler.current
    Text(
        stringResource(labelRes),
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.fillMaxWidth().clickable { uriHandler.openUri(url) }.padding(vertical = 12.dp),
    )
}

/** An action offered for confirmation: its title; confirming hands the item on, dismissing closes it. */
@Composable
fun ActionItemPanel(item: app.model.ActionItem, onAction: (Any?) -> Any?, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onAction(item) }) { Text(item.title) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.common_cancel)) } },
    )
}

/** The search field's clear icon. */
@Composable
fun ClearIcon() {
    Icon(Icons.Rounded.Close, contentDescription = stringResource(R.string.common_clear))
}
