/*
 * Implements WindowInsets with all four sides fixed at zero. It delegates each getter to a library
 * instance built from WindowInsets(0, 0, 0, 0).
 */
package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.foundation.layout WindowInsets of zero on every side (WindowInsets(0, 0, 0, 0)) under its R8 name. */
public final class y_2 implements WindowInsets {
    /**
     * Each y_2 builds its own zero insets, so every getter returns 0 whatever the density or
     * layout direction.
     */
    private final WindowInsets real = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
