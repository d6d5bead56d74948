package n0

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode.ArcTo under its R8 name (R8 folded theta = 0 and isMoreThanHalf = false). */
class h_2(rx: Float, ry: Float, x: Float, y: Float, isPositiveArc: Boolean) {
    @JvmField val real: PathNode = PathNode.ArcTo(rx, ry, 0f, false, isPositiveArc, x, y)
}

/** androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its R8 name (R8 folded theta = 0). */
class o_2(rx: Float, ry: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx: Float, dy: Float) {
    @JvmField val real: PathNode = PathNode.RelativeArcTo(rx, ry, 0f, isMoreThanHalf, isPositiveArc, dx, dy)
}

/** androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name. */
class m_2(x: Float, y: Float) {
    @JvmField val real: PathNode = PathNode.MoveTo(x, y)
}

/** androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name. */
class r_2(dx: Float, dy: Float) {
    @JvmField val real: PathNode = PathNode.RelativeLineTo(dx, dy)
}

/** androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name: b is the real node. */
object i_2 {
    @JvmField val b: PathNode = PathNode.Close
}
