package L;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * androidx.compose.material3.SliderKt under its R8 name: f is Slider(value, onValueChange, modifier,
 * enabled, valueRange ...), b RangeSlider(value, onValueChange, modifier, enabled, valueRange ...).
 * R8 dropped steps (always 0). RangeSlider's call has no $default (R8 folded it into the callee), so
 * its modifier, enabled, onValueChangeFinished and colors take their defaults here.
 */
public final class A3_2 {
    private A3_2() {
    }

    public static void f(float value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, runtime.ComposeContext composer, int changed, int defaults) {
        SliderKt.Slider(value, (Function1) onValueChange, Adapters.modifier(modifier), enabled, (ClosedFloatingPointRange) valueRange, 0,
                (Function0) onValueChangeFinished, (SliderColors) Adapters.real(colors), null, O.p_2.real(composer), changed, defaults | 1 << 5);
    }

    public static void b(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange, Object colors,
            runtime.ComposeContext composer, int changed) {
        SliderKt.RangeSlider((ClosedFloatingPointRange) value, (Function1) onValueChange, Adapters.modifier(modifier), true,
                (ClosedFloatingPointRange) valueRange, 0, null, (SliderColors) Adapters.real(colors), O.p_2.real(composer), changed,
                Adapters.mask(1 << 3 | 1 << 5 | 1 << 6, 2, modifier) | Adapters.mask(0, 7, colors));
    }
}
