package z0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: c() and d are
 * LocalClipboardManager (consumed as a z0.g), l LocalDensity.
 */
public final class e0_2 {
    public static final O.W0_2 d = new O.W0_2(CompositionLocalsKt.getLocalClipboardManager(), manager -> new g((ClipboardManager) manager));
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = CompositionLocalsKt.getLocalDensity();

    private e0_2() {
    }

    public static O.W0_2 c() {
        return d;
    }
}
