package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * What the code's AndroidCompositionLocals_androidKt becomes after compiling (build/relocations.txt):
 * the library's Android composition locals as public fields (O.W0_2: a LocalConfiguration, b and
 * LocalContext LocalContext, LocalView) and as its getters (the real locals). The library class is
 * reached by name only, so the relocation does not turn these calls back on this class.
 */
public final class AndroidLocals {
    private static final String OWNER = "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt";

    public static final O.W0_2 a = new O.W0_2(local("getLocalConfiguration"), null);
    public static final O.W0_2 b = new O.W0_2(local("getLocalContext"), null);
    public static final O.W0_2 LocalContext = b;
    public static final O.W0_2 LocalView = new O.W0_2(local("getLocalView"), null);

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
        return (ProvidableCompositionLocal) a.real;
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return (ProvidableCompositionLocal) b.real;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return (ProvidableCompositionLocal) LocalView.real;
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return local("getLocalLifecycleOwner");
    }
}
