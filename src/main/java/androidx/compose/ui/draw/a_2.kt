package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * androidx.compose.ui.draw.DrawModifierKt under its R8 name: a is drawBehind (the block receives its
 * DrawScope as a j0.d_2), c drawWithContent (the block receives its ContentDrawScope as a y0.F_2).
 */
object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, onDraw: Function1<*, *>): a0.p_2 =
        a0.p_2.of(a0.p_2.real(modifier).drawBehind { (onDraw as Function1<Any?, Any?>).invoke(j0.d_2(this)) })

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: Modifier, onDraw: Function1<*, *>): a0.p_2 =
        a0.p_2.of(a0.p_2.real(modifier).drawWithContent { (onDraw as Function1<Any?, Any?>).invoke(y0.F_2(this)) })
}
