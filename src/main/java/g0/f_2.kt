package g0

/** androidx.compose.ui.geometry.Size's statics under its R8 name (sizes packed in a long): b getHeight, d getWidth. */
object f_2 {
    @JvmStatic fun b(size: Long): Float = sizeOf(size).height

    @JvmStatic fun d(size: Long): Float = sizeOf(size).width
}
