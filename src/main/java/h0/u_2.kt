package h0

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color under its R8 name: an instance is a boxed colour (box-impl of
 * its packed value); b Black, c White, g Transparent (packed values), b(color, alpha) copy with alpha.
 */
class u_2(@JvmField val real: Long) {
    val color: Color get() = Color(real.toULong())

    override fun equals(other: Any?): Boolean = other is u_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = color.toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
