package B;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;

/**
 * The composed factory of foundation's Modifier.toggleable(value, role, onValueChange) under its R8
 * name, as a0.a_2.a (composed) runs it: it gives the toggleable modifier of the modifier it receives.
 */
public final class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final MethodHandle TOGGLEABLE = O.Adapters.find("androidx.compose.foundation.selection.ToggleableKt",
            "toggleable-XHw0xAI$default", Modifier.class, Modifier.class, boolean.class, boolean.class, Role.class,
            kotlin.jvm.functions.Function1.class, int.class, Object.class);

    private final boolean value;
    private final Object role;
    private final kotlin.jvm.functions.Function1 onValueChange;

    public c_2(boolean value, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        try {
            // mask 2 leaves enabled at its default (true).
            return a0.p_2.of((Modifier) TOGGLEABLE.invokeExact(a0.p_2.real((Modifier) modifier), value, true, F0.g.role(role),
                    onValueChange, 2, (Object) null));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
