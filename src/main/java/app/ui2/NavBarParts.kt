/*
 * Maps a bottom-bar section number to its icon and to its text label, each drawn as a Material3
 * composable, with NavContent's Part calling one or the other for the same number.
 */
package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Folder
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.LibraryMusic
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pelnofen.audio.R

/** The bottom bar's icons and labels (NavContent): home, library, the centre create button, files, settings. */

@Composable
fun NavBarIcon(section: Int) {
    // Sections 0 to 3 get fixed icons, and any other number, 4 included, gets the settings icon.
    val icon = when (section) {
        0 -> Icons.Rounded.Home
        1 -> Icons.Rounded.LibraryMusic
        2 -> Icons.Rounded.Add
        3 -> Icons.Rounded.Folder
        else -> Icons.Rounded.Settings
    }
    // Only the centre create button (section 2) gets a content description from its resource;
    // every other icon passes null.
    Icon(icon, contentDescription = if (section == 2) stringResource(R.string.create_sheet_title) else null)
}

@Composable
fun NavBarLabel(section: Int) {
    // Numbers other than 0, 1 and 3 all read the settings title, and NavContent builds no label
    // for section 2.
    Text(stringResource(when (section) {
        0 -> R.string.nav_home
        1 -> R.string.nav_library
        3 -> R.string.files_title
        else -> R.string.settings_title
    }))
}
