package graphics

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color.Companion under an invented name (packed colours): black,
 * transparent, badgeTint (Unspecified, so the icon keeps its own colour); withAlpha is copy(alpha).
 */
object ColorValues {
    @JvmField val black: Long = h0.u_2.b
    @JvmField val transparent: Long = h0.u_2.g
    @JvmField val badgeTint: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = h0.u_2.b(color, alpha)
}
