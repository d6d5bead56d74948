package y0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its R8 name, as a drawWithContent block receives it: a() is drawContent. */
class F_2(real: ContentDrawScope) : j0.d_2(real) {
    private val content = real

    fun a() {
        content.drawContent()
    }
}
