package h0

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.ColorKt under its R8 name: d is Color(argb), the packed colour of an ARGB long. */
object K_2 {
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()
}
