package O;

import androidx.compose.runtime.CompositionLocal;

/**
 * androidx.compose.runtime.ProvidableCompositionLocal under its R8 name. O.p_2.k (consume) reads the
 * real local and gives the value through app, so a ColorScheme arrives as an L.l0_2.
 */
public final class W0_2 implements runtime.CompositionLocal, runtime.CompositionLocalKey, runtime.LocalKey, runtime.Key {
    public final CompositionLocal real;
    private final kotlin.jvm.functions.Function1 app;

    public W0_2(CompositionLocal real, kotlin.jvm.functions.Function1 app) {
        this.real = real;
        this.app = app;
    }

    Object app(Object value) {
        return app == null ? value : app.invoke(value);
    }
}
