package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier

/**
 * androidx.compose.foundation.ScrollKt under another invented name: verticalScroll and scrollable are
 * verticalScroll(modifier, state); rememberScrollState and rememberState rememberScrollState().
 */
object ScrollModifiers {
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): a0.p_2 = Scroll.verticalScroll(modifier, state)

    @JvmStatic
    fun scrollable(modifier: Modifier, state: ScrollState): a0.p_2 = Scroll.verticalScroll(modifier, state)

    @JvmStatic
    fun rememberScrollState(composer: runtime.ComposeContext): ScrollState = a1.a_2.b0(composer)

    @JvmStatic
    fun rememberState(composer: runtime.ComposeContext): ScrollState = a1.a_2.b0(composer)
}
