/*
 * Forwards a FlowRow call to x.D_2.a with every argument in the same order, including the composer
 * and the changed and defaults values.
 */
package layout;

/** androidx.compose.foundation.layout.FlowLayoutKt under an invented name: flowRow is FlowRow (x.D_2.a). */
public final class FlowLayout {
    /**
     * Private because the class only holds the static call and is never instantiated.
     */
    private FlowLayout() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, runtime.ComposeContext composer, int changed,
            int defaults) {
        x.D_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
