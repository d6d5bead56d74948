package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 button composables under an invented name: textButton is TextButton, iconButton IconButton, outlinedButton OutlinedButton, filledIconButton FilledIconButton, button the clickable Surface. */
public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content), as L.g1_2.o. */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, runtime.ComposeContext composer, int changed,
            int defaults) {
        L.g1_2.o(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.ComposeContext composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, L.Adapters.modifier(modifier), enabled, (Shape) L.Adapters.real(shape),
                (ButtonColors) L.Adapters.real(colors), (ButtonElevation) elevation, (BorderStroke) L.Adapters.real(border), null, null,
                (Function3) W.a_2.scoped(content), O.p_2.real(composer), changed, defaults | 3 << 7);
    }

    /** IconButton(onClick, modifier, enabled, colors, content), as L.g1_2.i. */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        L.g1_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, runtime.ComposeContext composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, L.Adapters.modifier(modifier), enabled, (Shape) L.Adapters.real(shape),
                (ButtonColors) L.Adapters.real(colors), (ButtonElevation) elevation, null, null, null, (Function3) W.a_2.scoped(content),
                O.p_2.real(composer), changed, defaults | 7 << 6);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content), as L.g1_2.f. */
    public static void filledIconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content, runtime.ComposeContext composer,
            int changed, int defaults) {
        L.g1_2.f(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** The clickable Surface(onClick, modifier, enabled, shape, colours, tonalElevation, border, content), as L.b4_2.b. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object interactionSource, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        L.b4_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
