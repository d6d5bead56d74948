package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.material3.CardKt under an invented name: card is Card(modifier, colours, border,
 * content) with R8 having folded CardDefaults.cardColors(containerColor, contentColor) and the
 * $default into the callee (shape, elevation and a missing modifier or content colour take their
 * defaults).
 */
public final class Cards {
    private static final java.lang.invoke.MethodHandle COLORS = O.Adapters.findVirtual("androidx.compose.material3.CardDefaults",
            "cardColors-ro_MJ88", CardColors.class, long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class,
            int.class, int.class);

    private Cards() {
    }

    public static void card(Modifier modifier, long containerColor, long contentColor, float elevation, Object border, Object content,
            runtime.ComposeContext composer, int changed) {
        CardColors colors = (CardColors) L.Adapters.call(COLORS, CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, O.p_2.real(composer), 0,
                contentColor == 0L ? 14 : 12);
        CardKt.Card(L.Adapters.modifier(modifier), null, colors, null, (BorderStroke) L.Adapters.real(border),
                (kotlin.jvm.functions.Function3) W.a_2.scoped(content), O.p_2.real(composer), changed,
                L.Adapters.mask(1 << 1 | 1 << 3, 0, modifier) | L.Adapters.mask(0, 4, border));
    }
}
