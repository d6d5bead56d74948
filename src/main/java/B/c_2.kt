package B

import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The composed factory of foundation's Modifier.toggleable(value, role, onValueChange) under its R8
 * name, as a0.a_2.a (composed) runs it: it gives the toggleable modifier of the modifier it receives.
 */
class c_2(private val value: Boolean, private val role: Any?, private val onValueChange: Function1<*, *>) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        a0.p_2.of(
            a0.p_2.real(modifier as Modifier).toggleable(
                value = value,
                role = F0.g.role(role),
                onValueChange = { checked -> (onValueChange as Function1<Any?, Any?>).invoke(checked) },
            )
        )
}
