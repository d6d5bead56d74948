package graphics;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;

/** androidx.compose.ui.graphics.Path's default-args static under an invented name: addRoundRect(path, roundRect). */
public final class Paths {
    private Paths() {
    }

    public static void addRoundRect(PathImpl path, RoundRect roundRect) {
        ((Path) (Object) path).addRoundRect(roundRect, Path.Direction.CounterClockwise);
    }
}
