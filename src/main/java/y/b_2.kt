package y

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/** androidx.compose.foundation.lazy.LazyItemScope's default-args helper under its R8 name: a(scope) is Modifier.animateItem() in that item. */
object b_2 {
    @JvmStatic
    fun a(scope: Any?): a0.p_2 {
        val real = scope as? LazyItemScope ?: O.Adapters.real(scope) as LazyItemScope
        return a0.p_2.of(with(real) { Modifier.animateItem() })
    }
}
