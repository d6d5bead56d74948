package j0

import g0.cornerRadiusOf
import g0.offsetOf
import g0.packedOf
import g0.sizeOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name, as a draw block receives it: d()
 * is size (packed), x(dp) toPx. The statics are DrawScope's drawing calls with their defaults, as R8
 * left them: P drawRect, j drawRoundRect, M drawLine, u drawCircle (colours, offsets and sizes packed).
 */
open class d_2(@JvmField val real: DrawScope) {
    fun d(): Long = packedOf(real.size)

    fun x(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        @JvmStatic
        fun P(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            scope.real.drawRect(Color(color.toULong()), offsetOf(topLeft), sizeOf(size), alpha = if (mask and 8 != 0) 1f else alpha)
        }

        @JvmStatic
        fun j(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            scope.real.drawRoundRect(Color(color.toULong()), offsetOf(topLeft), sizeOf(size), cornerRadiusOf(cornerRadius))
        }

        @JvmStatic
        fun M(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.real.drawLine(Color(color.toULong()), offsetOf(start), offsetOf(end), strokeWidth)
        }

        @JvmStatic
        fun u(scope: d_2, color: Long, radius: Float, center: Long, mask: Int) {
            scope.real.drawCircle(Color(color.toULong()), radius, offsetOf(center))
        }
    }
}
