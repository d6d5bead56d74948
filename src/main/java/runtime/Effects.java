package runtime;

/**
 * R8-merged compose-runtime statics under an invented name: set (Updater.set), collectAsState,
 * rememberUpdatedState, createScope (createCompositionCoroutineScope), launchedEffect and
 * disposableEffect (the effect receives its scope as an O.H_2).
 */
public final class Effects {
    private Effects() {
    }

    public static void set(runtime.ComposeContext composer, Object setter, Object value) {
        O.d_2.U(O.p_2.of(composer), setter, value);
    }

    public static O.b0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.ComposeContext composer) {
        return O.d_2.v(flow, O.p_2.of(composer));
    }

    public static O.b0_2 rememberUpdatedState(Object value, runtime.ComposeContext composer) {
        return O.d_2.Q(value, O.p_2.of(composer));
    }

    public static coroutines.Scope createScope(runtime.ComposeContext composer) {
        // coroutines.Scope is relocated to CoroutineScope, so the cast holds for the library's scope.
        return (coroutines.Scope) (Object) androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, O.p_2.real(composer));
    }

    /** LaunchedEffect(key, block) with the composer first, as R8 left it. */
    public static void launchedEffect(runtime.ComposeContext composer, kotlin.jvm.functions.Function2 block, Object key) {
        O.d_2.e(O.p_2.of(composer), block, key);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, runtime.ComposeContext composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, O.H_2.effect(effect), O.p_2.real(composer), 0);
    }
}
