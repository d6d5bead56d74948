package t

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.BorderStroke under its R8 name: new u_2(width, brush) with a width in dp and an h0.S_2 brush. */
class u_2(width: Float, brush: h0.S_2) {
    @JvmField val real: BorderStroke = BorderStroke(width.dp, brush.real)

    override fun equals(other: Any?): Boolean = other is u_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
