/*
 * Builds TransitionData through the library's synthetic defaults constructor, looked up once as a
 * method handle, with every argument unwrapped to its library type.
 */
package r;

import androidx.compose.animation.TransitionData;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** androidx.compose.animation.TransitionData under its R8 name: new M_2(fade, slide, changeSize, scale, effects, mask); R8 dropped hold (defaulted). */
public final class M_2 {
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(TransitionData.class, MethodType.methodType(void.class,
                    androidx.compose.animation.Fade.class, androidx.compose.animation.Slide.class, androidx.compose.animation.ChangeSize.class,
                    androidx.compose.animation.Scale.class, boolean.class, java.util.Map.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TransitionData", e);
        }
    }

    public final TransitionData real;

    public M_2(Object fade, K_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        // Bit 4 of the mask marks the fifth parameter, hold, as defaulted, so the false passed for
        // it is replaced by the library default. The caller's bits mark other defaulted
        // parameters: defaults 1 with fade null gives mask 17, so both fade and hold take their
        // defaults.
        this.real = (TransitionData) L.Adapters.call(CONSTRUCTOR, L.Adapters.real(fade), slide == null ? null : slide.real,
                L.Adapters.real(changeSize), L.Adapters.real(scale), false, effects, defaults | 1 << 4, null);
    }
}
