package L;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;

/**
 * The slide offsets of androidx.compose.animation.EnterExitTransitionKt under their R8 name (R8
 * merged the lambdas of slideInHorizontally, slideInVertically, slideOutHorizontally and
 * slideOutVertically): kinds 2 and 4 hand the app's offset function the full width, 3 and 5 the
 * full height, and make the IntOffset on that axis.
 */
public final class f3_2 implements kotlin.jvm.functions.Function1 {
    private static final MethodHandle UNBOX = O.Adapters.findVirtual("androidx.compose.ui.unit.IntSize", "unbox-impl", long.class);
    private static final MethodHandle BOX = O.Adapters.find("androidx.compose.ui.unit.IntOffset", "box-impl", IntOffset.class, long.class);

    private final kotlin.jvm.functions.Function1 offset;
    private final int kind;

    public f3_2(Object offset, int kind) {
        this.offset = (kotlin.jvm.functions.Function1) offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (long) Adapters.call(UNBOX, (IntSize) size);
        boolean horizontal = kind == 2 || kind == 4;
        int full = horizontal ? (int) (packed >> 32) : (int) packed;
        int moved = ((Number) offset.invoke(full)).intValue();
        long x = horizontal ? moved : 0;
        long y = horizontal ? 0 : moved;
        return Adapters.call(BOX, (x << 32) | (y & 0xffffffffL));
    }
}
