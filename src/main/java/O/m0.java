package O;

import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.(Persistent)CompositionLocalMap under its R8 name, as O.p_2.m() returns it. */
public final class m0 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap, app.runtime.LocalMap {
    public final CompositionLocalMap real;

    m0(CompositionLocalMap real) {
        this.real = real;
    }
}
