package g0

import androidx.compose.ui.geometry.Rect

/** androidx.compose.ui.geometry.Rect under its R8 name: new d_2(left, top, right, bottom); real is the library's Rect. */
class d_2(left: Float, top: Float, right: Float, bottom: Float) {
    @JvmField val real: Rect = Rect(left, top, right, bottom)

    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
