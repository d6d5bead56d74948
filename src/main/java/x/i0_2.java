package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

/**
 * androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name: v is its (private) view
 * map, read for class init; k is systemBars, the insets a Scaffold's content keeps clear of.
 */
public final class i0_2 {
    public static final WeakHashMap v;

    static {
        try {
            v = (WeakHashMap) O.Adapters.find("androidx.compose.foundation.layout.WindowInsetsHolder", "access$getViewMap$cp",
                    WeakHashMap.class).invokeExact();
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public final WindowInsetsHolder real;
    public final WindowInsets k;

    i0_2(WindowInsetsHolder real) {
        this.real = real;
        this.k = real.getSystemBars();
    }
}
