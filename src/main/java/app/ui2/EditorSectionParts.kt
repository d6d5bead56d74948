@file:JvmName("EditorSectionParts")

package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Redo
import androidx.compose.material.icons.automirrored.rounded.Undo
import androidx.compose.material.icons.rounded.Checklist
import androidx.compose.material.icons.rounded.Clear
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.FileOpen
import androidx.compose.material.icons.rounded.LibraryMusic
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pelnofen.audio.R

// The editor's capture-free composable parts (title button icons, button labels) that the Java holders hand on to.

/** The icon of a title button: 0 selection mode, 1 the music library, 2 importing, 3 undo, 4 redo, 5 removing, 6 clearing a field. */
@Composable
fun TitleIcon(kind: Int) {
    when (kind) {
        0 -> Icon(Icons.Rounded.Checklist, contentDescription = stringResource(R.string.selection_title))
        1 -> Icon(Icons.Rounded.LibraryMusic, contentDescription = stringResource(R.string.import_from_music_library))
        2 -> Icon(Icons.Rounded.FileOpen, contentDescription = stringResource(R.string.import_from_files))
        3 -> Icon(Icons.AutoMirrored.Rounded.Undo, contentDescription = stringResource(R.string.editor_undo))
        6 -> Icon(Icons.Rounded.Clear, contentDescription = stringResource(R.string.editor_clear))
        5 -> Icon(Icons.Rounded.Close, contentDescription = stringResource(R.string.source_remove))
        else -> Icon(Icons.AutoMirrored.Rounded.Redo, contentDescription = stringResource(R.string.editor_redo))
    }
}

/** A button's label from a string resource. */
@Composable
fun ButtonLabel(labelRes: Int) {
    Text(stringResource(labelRes))
}

/** A text field's supporting text: the count of characters typed out of the limit. */
@Composable
fun CharacterCount(count: Int, limit: Int) {
    Text("$count / $limit")
}
