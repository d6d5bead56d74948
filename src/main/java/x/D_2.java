package x;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout.FlowLayoutKt under its R8 name: a is FlowRow(modifier,
 * horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content); the
 * $changed and $default ints go on unchanged.
 */
public final class D_2 {
    private D_2() {
    }

    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(a0.p_2.real(modifier), horizontalArrangement == null ? null : J.horizontal(horizontalArrangement),
                verticalArrangement == null ? null : J.vertical(verticalArrangement), maxItemsInEachRow, maxLines,
                (FlowRowOverflow) overflow, (kotlin.jvm.functions.Function3) W.a_2.scoped(content), O.p_2.real(composer), changed, defaults);
    }
}
