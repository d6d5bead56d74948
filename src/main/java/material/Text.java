/*
 * draw, render and text have the same shape, and each forwards every argument unchanged and in
 * order to L.A4_2.b. Callers using any of the three names reach the same composable.
 */
package material;

import androidx.compose.ui.Modifier;

/** androidx.compose.material3.TextKt under an invented name: draw, render and text are Text(String ...), as L.A4_2.b. */
public final class Text {
    /**
     * Private, so the class serves only as a holder of static forwarders.
     */
    private Text() {
    }

    /**
     * changed and changed1 are two separate masks, and defaults is a third. All three pass through
     * untouched, so their bit layout is whatever L.A4_2.b expects.
     */
    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        L.A4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Same body as draw. A change to the argument list has to be repeated in all three methods to
     * keep them in step.
     */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        L.A4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        L.A4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
