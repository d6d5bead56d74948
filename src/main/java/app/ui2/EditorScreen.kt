package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's root screen, as MainActivity sets it: the main screen of FilesScreen, handed the real Composer. */
@Composable
fun EditorScreen(viewModel: EditorViewModel) {
    FilesScreen.MainScreen(viewModel, O.p_2.of(currentComposer), 0)
}
