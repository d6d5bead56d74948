/*
 * Holds the composables the sound library screen draws itself, plus the plain functions trackList
 * and copyText. Data comes in as StudioUiState and goes out as calls on PlayerViewModel such as
 * search, refresh, selectLanguage and updateSourceTitle. The selectedItemId state is shared:
 * trackList sets it to a track's id when the track's details are opened, and TrackSheet sets it
 * back to null before handing a downloaded path to onEdit. Both look up state.state.downloaded by
 * track id; with no entry, no local path is used.
 */
@file:JvmName("StudioScreenUi")

package studio

import android.content.Context
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Clear
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.audio.model.LibrarySubcategory
import app.audio.model.LibraryTrack
import app.audio.model.RequestInfo
import app.common.AbstractDecoder
import app.audio.model.LibraryRequest
import app.ui2.ClickAction
import app.ui2.ContentSwitchLambda
import app.ui2.DispatchTask
import app.ui2.LibraryDownload
import app.ui2.PlayerViewModel
import app.ui2.R
import java.util.Locale
import model.Snapshot

// The sound library screen's own pieces (app.common.AbstractDecoder.Content), over real Compose; the
// R8-named holders of package studio hand on to them with the real Composer.

@Composable
fun Header(title: String) {
    Text(title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
}

@Composable
fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium)
}

@Composable
fun EmptyState(icon: ImageVector, title: String, message: String, action: (@Composable () -> Unit)?) {
    Column(
        Modifier.fillMaxWidth().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(48.dp))
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        // A null action draws nothing, so the state can be shown without a button.
        action?.invoke()
    }
}

@Composable
fun PlainText(text: String) {
    Text(text)
}

@Composable
fun StringText(id: Int) {
    Text(stringResource(id))
}

@Composable
fun CloseIcon(onClick: () -> Unit) {
    IconButton(onClick = onClick) { Icon(Icons.Rounded.Close, contentDescription = null) }
}

@Composable
fun CloseGlyph() {
    // Unlike CloseIcon, this glyph has no click handler of its own and carries a spoken
    // description, the cancel-download text.
    Icon(Icons.Rounded.Close, contentDescription = stringResource(R.string.library_cancel_download))
}

@Composable
fun SearchGlyph() {
    Icon(Icons.Rounded.Search, contentDescription = null)
}

@Composable
fun DialogButton(label: Int, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(label)) }
}

/** The search field's trailing icon: clears a query that is not empty. */
@Composable
fun ClearQuery(viewModel: PlayerViewModel, state: StudioUiState) {
    // With an empty query no button is drawn; a press sends an empty search to the view model
    // rather than editing state here.
    if (state.query.isNotEmpty()) {
        IconButton(onClick = { viewModel.search("") }) { Icon(Icons.Rounded.Clear, contentDescription = null) }
    }
}

@Composable
fun Retry(viewModel: PlayerViewModel) {
    Button(onClick = { viewModel.refresh() }) { Text(stringResource(R.string.retry)) }
}

/** The dialog asking to set a track as a system sound: "Set as <kind>: <title>". */
@Composable
fun SetAsText(kindLabel: String, item: LibraryTrack) {
    // A blank title, including one of only spaces, is replaced by Formats.fallbackTitle(item)
    // before it is formatted into the summary with the kind label.
    Text(stringResource(R.string.sound_set_as_summary, kindLabel, item.title.ifBlank { model.Formats.fallbackTitle(item) }))
}

@Composable
fun SetAsTitle(kindLabel: String) {
    Text(stringResource(R.string.sound_set_as_title, kindLabel))
}

/** The attribution text, and a button that copies it. */
@Composable
fun Attribution(snapshot: Snapshot, onCopy: (Any?) -> Unit, withButton: Boolean) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(snapshot.attribution, style = MaterialTheme.typography.bodySmall)
        if (withButton) {
            // The button hands onCopy the same attribution string that is shown above it.
            TextButton(onClick = { onCopy(snapshot.attribution) }) { Text(stringResource(R.string.files_copy_attribution)) }
        }
    }
}

/** The language tabs: each code (null is every language) named in the screen's language. */
@Composable
fun LanguageTabs(tabs: List<String?>, viewModel: PlayerViewModel, state: StudioUiState, language: String) {
    // There is one Tab per entry, in list order. A tab is selected when its code equals
    // state.selectedLanguage, so the null entry is selected while no language is chosen. The null
    // entry shows the All string; for code "de" and language "en", Locale names it "German".
    for (code in tabs) {
        Tab(
            selected = state.selectedLanguage == code,
            onClick = { viewModel.selectLanguage(code) },
            text = { Text(if (code == null) stringResource(R.string.all) else Locale(code).getDisplayLanguage(Locale(language))) },
        )
    }
}

/** The chosen category's subcategory chips: All clears the choice (DispatchTask 0), a chip's label is ContentSwitchLambda 5. */
@Composable
fun SubcategoryChips(viewModel: PlayerViewModel, state: StudioUiState, language: String) {
    // Entries that are not LibrarySubcategory are dropped. With none left, the function returns
    // before drawing, so neither the chip row nor the All chip appears.
    val subcategories = state.state.subcategories.filterIsInstance<LibrarySubcategory>()
    if (subcategories.isEmpty()) return
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The All chip is selected while no subcategory is chosen, and its click runs DispatchTask
        // kind 0.
        FilterChip(state.state.sub == null, { DispatchTask(viewModel, 0).b() }, { Text(stringResource(R.string.all)) })
        for (sub in subcategories) {
            // A chip is selected when state.state.sub equals its id; clicking it sends that id to
            // updateSourceTitle.
            FilterChip(state.state.sub == sub.id, { viewModel.updateSourceTitle(sub.id) }, {
                ContentSwitchLambda(sub as Any, language as Any, 5).f(O.p_2.of(currentComposer), 0)
            })
        }
    }
}

/** The "set as" menu: one entry per system sound; choosing one closes the menu and hands the kind on. */
@Composable
fun KindMenu(onMenuAction: (Any?) -> Unit, expanded: O.b0_2) {
    // There is one item per RequestInfo entry, in declaration order, labelled through
    // AbstractDecoder.getKindLabelRes. On click the expanded state is cleared first, then the
    // chosen entry is handed to onMenuAction.
    for (kind in RequestInfo.entries) {
        DropdownMenuItem(
            text = { Text(stringResource(AbstractDecoder.getKindLabelRes(kind))) },
            onClick = {
                expanded.value = false
                onMenuAction(kind)
            },
        )
    }
}

/** The list of tracks: each row plays its preview (its thumbnail), opens its details, downloads it, or sets it as a sound (the confirm dialog). */
fun trackList(
    scope: LazyListScope,
    state: StudioUiState,
    viewModel: PlayerViewModel,
    selectedItemId: O.b0_2,
    onEdit: (Any?) -> Unit,
    onDownload: (Any?, Any?) -> Any?,
    download: LibraryDownload?,
) {
    // Rows are keyed by track id, so ids must be unique within state.items, because a lazy list
    // rejects a repeated key. The key keeps each row's remembered state with its track when the
    // list changes.
    scope.items(state.items, key = { it.id }) { item ->
        val localPath = state.state.downloaded[item.id] as String?
        // The thumbnail plays the track's preview, streamed from its URL, or pauses it.
        val player = viewModel.app.player().playback
        // The state is collected inside each row, so a row recomposes when the current playback
        // changes.
        val playback by viewModel.app.player().session.current.collectAsState()
        // A row counts as playing when the session's path is this track's url and playback is
        // running. The same url while paused gives false, so a press on the thumbnail opens the
        // track again rather than pausing it.
        val playing = playback.path == item.url && playback.playing
        // The arguments in order are: the thumbnail toggle, a details opener that sets
        // selectedItemId, ClickAction kind 1, onEdit, a callback that pairs the track with the
        // chosen kind for onDownload, and a cancel that does nothing when actionJob is null.
        AbstractDecoder.ContentListItem(
            item, playing, localPath, download,
            { if (playing) player.pause() else player.open(item.url) },
            { selectedItemId.value = item.id },
            ClickAction(viewModel, item as LibraryRequest, 1) as () -> Unit,
            onEdit,
            { kind -> onDownload(item, kind) },
            { viewModel.actionJob?.cancel() },
            O.p_2.of(currentComposer), 0,
        )
    }
}

/** The track's sheet: its details with the attribution to copy, and opening a downloaded track in the editor. */
@Composable
fun TrackSheet(item: LibraryTrack, state: StudioUiState, context: Context, selectedItemId: O.b0_2, onEdit: (Any?) -> Unit) {
    val snapshot = Snapshot.of(item)
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(item.title.ifBlank { model.Formats.fallbackTitle(item) }, style = MaterialTheme.typography.titleLarge)
        // The copy callback puts the text on the clipboard through copyText; the cast to String
        // throws if MetadataSection hands over anything else.
        AbstractDecoder.MetadataSection(snapshot, true, { text -> copyText(context, text as String) }, O.p_2.of(currentComposer), 0, 0)
        val localPath = state.state.downloaded[item.id] as String?
        if (localPath != null) {
            Row {
                // selectedItemId is cleared before onEdit runs, so this track is no longer
                // selected when the editor receives the path.
                Button(onClick = {
                    selectedItemId.value = null
                    onEdit(localPath)
                }) { Text(stringResource(R.string.open_in_editor)) }
            }
        }
    }
}

/** Puts text on the clipboard. */
fun copyText(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("attribution", text))
}
