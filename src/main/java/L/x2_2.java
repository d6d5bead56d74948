/*
 * Draws material3's circular and linear progress indicators, determinate and indeterminate,
 * through four MethodHandles resolved once when the class loads. Each entry converts the modifier
 * and composer and forwards them with the caller's changed flags. Methods a, c and d build their
 * own default mask, while b forwards the caller's mask unchanged.
 */
package L;

import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.ProgressIndicatorKt under its R8 name: a CircularProgressIndicator
 * (progress, ...), b the indeterminate CircularProgressIndicator, c LinearProgressIndicator(progress
 * ...), d the indeterminate LinearProgressIndicator. a, c and d had their $default folded into the
 * callee: their colours, strokeCap, gapSize and stop indicator take their defaults.
 */
public final class x2_2 {
    private static final String OWNER = "androidx.compose.material3.ProgressIndicatorKt";
    /**
     * Each lookup goes through O.Adapters.find, which throws LinkageError on a missing signature.
     * That error fails the class's initialization, so all four signatures must exist.
     */
    private static final MethodHandle CIRCULAR = O.Adapters.find(OWNER, "CircularProgressIndicator-IyT6zlY", void.class,
            kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, long.class, float.class, long.class, int.class,
            float.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    private static final MethodHandle CIRCULAR_INDETERMINATE = O.Adapters.find(OWNER, "CircularProgressIndicator-LxG7B9w", void.class,
            androidx.compose.ui.Modifier.class, long.class, float.class, long.class, int.class, androidx.compose.runtime.Composer.class,
            int.class, int.class);
    private static final MethodHandle LINEAR = O.Adapters.find(OWNER, "LinearProgressIndicator-GJbTh5U", void.class,
            kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, long.class, long.class, int.class, float.class,
            kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR_INDETERMINATE = O.Adapters.find(OWNER, "LinearProgressIndicator-rIrjwxo", void.class,
            androidx.compose.ui.Modifier.class, long.class, long.class, int.class, float.class, androidx.compose.runtime.Composer.class,
            int.class, int.class);

    private x2_2() {
    }

    public static void a(Object progress, androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, runtime.ComposeContext composer, int changed) {
        // Positions 2, 4, 5 and 6 are color, trackColor, strokeCap and gapSize, so those take the
        // callee's defaults. Of the styling values, only strokeWidth at position 3 keeps the
        // caller's value.
        Adapters.call(CIRCULAR, progress, Adapters.modifier(modifier), 0L, strokeWidth, 0L, 0, 0f, O.p_2.real(composer), changed,
                Adapters.mask(1 << 2 | 1 << 4 | 1 << 5 | 1 << 6, 1, modifier));
    }

    public static void b(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.ComposeContext composer, int changed, int defaults) {
        // Every argument and the caller's own defaults pass through unchanged, so here the caller
        // decides which parameters default.
        Adapters.call(CIRCULAR_INDETERMINATE, Adapters.modifier(modifier), color, strokeWidth, trackColor, strokeCap, O.p_2.real(composer), changed,
                defaults);
    }

    public static void c(Object progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, runtime.ComposeContext composer, int changed) {
        // 0b1111100 sets bits 2 through 6, so color, trackColor, strokeCap, gapSize and
        // drawStopIndicator all default. Only progress and modifier come from the caller.
        Adapters.call(LINEAR, progress, Adapters.modifier(modifier), 0L, 0L, 0, 0f, null, O.p_2.real(composer), changed,
                Adapters.mask(0b1111100, 1, modifier));
    }

    public static void d(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, runtime.ComposeContext composer,
            int changed) {
        // 0b11110 sets bits 1 through 4, so only the modifier at position 0 can come from the
        // caller.
        Adapters.call(LINEAR_INDETERMINATE, Adapters.modifier(modifier), 0L, 0L, 0, 0f, O.p_2.real(composer), changed,
                Adapters.mask(0b11110, 0, modifier));
    }
}
