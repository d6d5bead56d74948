package androidx.compose.material3;

/**
 * androidx.compose.material3.SwitchKt under its R8 name: a is Switch(checked, onCheckedChange,
 * modifier, enabled, colors) with thumbContent and interactionSource dropped and its $default
 * folded into the callee by R8: all but checked and onCheckedChange take their defaults.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            runtime.ComposeContext composer, int changed) {
        SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, L.Adapters.modifier(modifier), null, true,
                (SwitchColors) L.Adapters.real(colors), null, O.p_2.real(composer), changed,
                L.Adapters.mask(1 << 3 | 1 << 4 | 1 << 6, 2, modifier) | L.Adapters.mask(0, 5, colors));
    }
}
