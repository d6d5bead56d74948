package F0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name: a is semantics(mergeDescendants, properties). */
object l_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): a0.p_2 =
        a0.p_2.of(a0.p_2.real(modifier).semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit))
}
