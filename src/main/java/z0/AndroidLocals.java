package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * What the code's AndroidCompositionLocals_androidKt becomes after compiling (build/relocations.txt):
 * the library's Android composition locals as public fields (a LocalConfiguration, b and LocalContext
 * LocalContext, LocalView) and as its getters. The library class is reached by name only, so the
 * relocation does not turn these calls back on this class.
 */
public final class AndroidLocals {
    private static final String OWNER = "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt";

    public static final ProvidableCompositionLocal a = local("getLocalConfiguration");
    public static final ProvidableCompositionLocal b = local("getLocalContext");
    public static final ProvidableCompositionLocal LocalContext = b;
    public static final ProvidableCompositionLocal LocalView = local("getLocalView");

    private AndroidLocals() {
    }

    private static ProvidableCompositionLocal local(String getter) {
        try {
            return (ProvidableCompositionLocal) O.Adapters.find(OWNER, getter, ProvidableCompositionLocal.class).invokeExact();
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return a;
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return LocalView;
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return local("getLocalLifecycleOwner");
    }
}
