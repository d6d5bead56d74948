package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** R8-merged focus modifiers under their R8 name: a is focusRequester, b onFocusChanged. */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, focusRequester: Any?): a0.p_2 =
        a0.p_2.of(a0.p_2.real(modifier).focusRequester(focusRequester as FocusRequester))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, onFocusChanged: Function1<*, *>): a0.p_2 =
        a0.p_2.of(a0.p_2.real(modifier).onFocusChanged { (onFocusChanged as Function1<Any?, Any?>).invoke(it) })
}
