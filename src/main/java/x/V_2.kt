package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name: a real PaddingValues (the
 * app's own, or the one real Compose hands a Scaffold's content, which W.a_2 wraps in this).
 */
class V_2(val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is V_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
