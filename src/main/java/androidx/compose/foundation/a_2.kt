package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * R8-merged foundation statics (ClickableKt, BackgroundKt) under their R8 name: e is clickable with
 * its default mask, b background(color, shape), a background(brush).
 */
object a_2 {
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): a0.p_2 =
        a0.p_2.of(
            a0.p_2.real(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else F0.g.role(role),
            ) { onClick.invoke() }
        )

    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Any?): a0.p_2 =
        a0.p_2.of(a0.p_2.real(modifier).background(Color(color.toULong()), C.d_2.shape(shape)))

    @JvmStatic
    fun a(modifier: Modifier, brush: Any?): a0.p_2 =
        a0.p_2.of(a0.p_2.real(modifier).background(if (brush is h0.D_2) brush.real else h0.S_2.real(brush)!!))
}
