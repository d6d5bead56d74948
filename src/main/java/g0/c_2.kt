package g0

/**
 * androidx.compose.ui.geometry.Offset's statics under its R8 name (offsets packed in a long): e getX,
 * f getY, i plus, h minus, b div, c equals, d getDistance.
 */
object c_2 {
    @JvmStatic fun e(offset: Long): Float = offsetOf(offset).x

    @JvmStatic fun f(offset: Long): Float = offsetOf(offset).y

    @JvmStatic fun i(offset: Long, other: Long): Long = (offsetOf(offset) + offsetOf(other)).let { pack(it.x, it.y) }

    @JvmStatic fun h(offset: Long, other: Long): Long = (offsetOf(offset) - offsetOf(other)).let { pack(it.x, it.y) }

    @JvmStatic fun b(offset: Long, operand: Float): Long = (offsetOf(offset) / operand).let { pack(it.x, it.y) }

    @JvmStatic fun c(offset: Long, other: Long): Boolean = offsetOf(offset) == offsetOf(other)

    @JvmStatic fun d(offset: Long): Float = offsetOf(offset).getDistance()
}
