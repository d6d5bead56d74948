package T0;

import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.IntOffset (boxed) under its R8 name: real is the library's boxed IntOffset of the packed value. */
public final class h_2 {
    private static final MethodHandle BOX = O.Adapters.find("androidx.compose.ui.unit.IntOffset", "box-impl",
            androidx.compose.ui.unit.IntOffset.class, long.class);

    public final androidx.compose.ui.unit.IntOffset real;

    public h_2(long packed) {
        try {
            this.real = (androidx.compose.ui.unit.IntOffset) BOX.invokeExact(packed);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
