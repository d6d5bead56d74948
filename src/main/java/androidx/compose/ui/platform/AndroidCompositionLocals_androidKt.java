package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Compile-time declaration of the library's AndroidCompositionLocals_androidKt: the code reads its
 * locals as fields (LocalContext, LocalView, and a LocalConfiguration and b LocalContext under R8
 * names), which the library keeps private. build/relocations.txt points every use at z0.AndroidLocals
 * after compiling, so this class never ships.
 */
public final class AndroidCompositionLocals_androidKt {
    public static O.W0_2 a;
    public static O.W0_2 b;
    public static O.W0_2 LocalContext;
    public static O.W0_2 LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    public static native ProvidableCompositionLocal getLocalConfiguration();

    public static native ProvidableCompositionLocal getLocalContext();

    public static native ProvidableCompositionLocal getLocalView();

    public static native ProvidableCompositionLocal getLocalLifecycleOwner();
}
