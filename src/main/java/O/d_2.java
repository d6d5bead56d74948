package O;

import java.lang.invoke.MethodHandle;

/** R8-merged compose-runtime statics: U is Updater.set, K mutableStateOf(value, policy). */
public final class d_2 {
    private static final MethodHandle SET = Adapters.find("androidx.compose.runtime.Updater", "set-impl", void.class,
            androidx.compose.runtime.Composer.class, Object.class, kotlin.jvm.functions.Function2.class);

    private d_2() {
    }

    /** Updater.set(value, setter) on the node being built; an adapter value goes on as its real object. */
    public static void U(p_2 composer, y0.h_2 setter, Object value) {
        if (value instanceof m0) {
            value = ((m0) value).real;
        } else if (value instanceof w0.F_2) {
            value = ((w0.F_2) value).real;
        } else if (value instanceof a0.p_2) {
            value = ((a0.p_2) value).real;
        }
        try {
            SET.invokeExact(composer.real, value, setter.real);
        } catch (Throwable thrown) {
            throw Adapters.rethrow(thrown);
        }
    }

    /** mutableStateOf(value, policy). */
    public static b0_2 K(Object value, V_2 policy) {
        return new b0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy.real));
    }
}
