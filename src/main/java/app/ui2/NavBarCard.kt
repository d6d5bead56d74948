package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The bottom bar inside its card (SourceRowContent): a NavigationBar on the card's colour, handed the app's row content. */
@Composable
fun NavBarCardContent(row: Any?) {
    NavigationBar(containerColor = Color.Transparent) {
        @Suppress("UNCHECKED_CAST")
        W.a_2.invokeScoped(row, this, currentComposer, 0)
    }
}
