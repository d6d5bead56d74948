package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** ColumnScope.weight under an invented name: full() is Modifier.weight(1f), a LayoutWeightElement(1f, fill = true). */
public final class Weights {
    private Weights() {
    }

    public static LayoutWeightElement full() {
        return new LayoutWeightElement(1f, true);
    }
}
