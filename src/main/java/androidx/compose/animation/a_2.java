package androidx.compose.animation;

/**
 * androidx.compose.animation.AnimatedVisibilityKt under its R8 name: b is AnimatedVisibility(visible,
 * modifier, enter, exit, label, content) with its $default folded into the callee by R8 (a missing
 * modifier or label takes its default).
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Object content,
            runtime.ComposeContext composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, L.Adapters.modifier(modifier), (EnterTransition) L.Adapters.real(enter),
                (ExitTransition) L.Adapters.real(exit), label, (kotlin.jvm.functions.Function3) W.a_2.scoped(content), O.p_2.real(composer),
                changed, L.Adapters.mask(0, 1, modifier) | L.Adapters.mask(0, 4, label));
    }
}
