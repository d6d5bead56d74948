package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

/** androidx.compose.foundation.ScrollKt under an invented name: verticalScroll(modifier, state), rememberState is rememberScrollState(). */
object Scroll {
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): a0.p_2 = a0.p_2.of(a0.p_2.real(modifier).verticalScroll(state))

    @JvmStatic
    fun rememberState(composer: runtime.ComposeContext): ScrollState = a1.a_2.b0(composer)
}
