package O;

import java.lang.invoke.MethodHandle;

/** R8-merged compose-runtime statics: U is Updater.set, K mutableStateOf(value, policy); the others are named at each. */
public final class d_2 {
    private static final MethodHandle SET = Adapters.find("androidx.compose.runtime.Updater", "set-impl", void.class,
            androidx.compose.runtime.Composer.class, Object.class, kotlin.jvm.functions.Function2.class);

    private d_2() {
    }

    /** Updater.set(value, setter) on the node being built; an adapter value goes on as its real object. */
    public static void U(p_2 composer, Object setter, Object value) {
        if (value instanceof m0) {
            value = ((m0) value).real;
        } else if (value instanceof w0.F_2) {
            value = ((w0.F_2) value).real;
        } else if (value instanceof a0.p_2) {
            value = ((a0.p_2) value).real;
        }
        try {
            SET.invokeExact(composer.real, value, y0.h_2.real(setter));
        } catch (Throwable thrown) {
            throw Adapters.rethrow(thrown);
        }
    }

    /** mutableStateOf(value, policy). */
    public static b0_2 K(Object value, V_2 policy) {
        return b0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static b0_2 L(Object value) {
        return K(value, V_2.p);
    }

    /** mutableFloatStateOf. */
    public static app.state.ValueState I(float value) {
        return new app.state.ValueState(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf. */
    public static f0_2 J(int value) {
        return new f0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** rememberUpdatedState. */
    public static b0_2 Q(Object value, p_2 composer) {
        return b0_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** collectAsState(StateFlow). */
    public static b0_2 v(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return b0_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                composer.real, 0, 0));
    }

    /** collectAsState(Flow, initial, context) with its $changed and $default. */
    public static b0_2 u(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, p_2 composer,
            int changed, int defaults) {
        return b0_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer.real, changed, defaults));
    }

    /** LaunchedEffect(key, block) (R8 moved the composer first). */
    public static void e(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** DisposableEffect(key, effect): the effect receives the scope as an O.H_2. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, H_2.effect(effect), composer.real, 0);
    }

    /** derivedStateOf. */
    public static b0_2 C(kotlin.jvm.functions.Function0 calculation) {
        return b0_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** produceState(initial, key, producer). */
    public static b0_2 M(Object initial, Object key, kotlin.jvm.functions.Function2 producer, p_2 composer) {
        return b0_2.of(androidx.compose.runtime.SnapshotStateKt.produceState(initial, key, producer, composer.real, 0));
    }

    /** produceState(initial, key1, key2, producer). */
    public static b0_2 N(Object initial, Object key1, Object key2, kotlin.jvm.functions.Function2 producer, p_2 composer, int changed) {
        return b0_2.of(androidx.compose.runtime.SnapshotStateKt.produceState(initial, key1, key2, producer, composer.real, changed));
    }

    /** createCompositionCoroutineScope, the scope that the inlined rememberCoroutineScope keeps in an O.x_2. */
    public static g5.c_2 y(p_2 composer) {
        return new g5.c_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** currentCompositeKeyHash. */
    public static int E(p_2 composer) {
        return composer.real.getCompoundKeyHash();
    }
}
