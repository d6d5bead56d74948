package h0

import androidx.compose.ui.graphics.Brush

/** androidx.compose.ui.graphics.LinearGradient as Brush.horizontalGradient(colors) under its R8 name; colors are boxed h0.u_2. */
class D_2(colors: List<*>) {
    @JvmField val real: Brush = Brush.horizontalGradient(colors.map { (it as u_2).color })
}
