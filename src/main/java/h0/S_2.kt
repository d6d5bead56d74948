package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** androidx.compose.ui.graphics.SolidColor under its R8 name: a brush of one (packed) colour; its readable names extend it. */
open class S_2(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is S_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real Brush behind an adapter or a real one. */
        @JvmStatic
        fun real(brush: Any?): androidx.compose.ui.graphics.Brush? =
            if (brush is S_2) brush.real else brush as androidx.compose.ui.graphics.Brush?
    }
}
