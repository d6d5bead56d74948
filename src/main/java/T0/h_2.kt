package T0

import androidx.compose.ui.unit.IntOffset

/** androidx.compose.ui.unit.IntOffset (boxed) under its R8 name: real is the library's boxed IntOffset of the packed value. */
class h_2(packed: Long) {
    @JvmField val real: Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
