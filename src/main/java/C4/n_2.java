package C4;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.List;

/**
 * R8-merged no-argument lambda (kind, captured). Kind 5: kotlinx.serialization's serializer lookup
 * asking for the classifier of the first type argument ({ typeArguments[0].classifier }). Kind 12: the
 * sound library's "scrolled to the end" derived state: true once the last visible row of the captured
 * list state is one of the last three.
 */
public final class n_2 implements P4.a_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 5:
                return ((kotlin.reflect.KType) ((List<?>) captured).get(0)).getClassifier();
            case 12: {
                LazyListLayoutInfo info = ((y.r_2) captured).real.getLayoutInfo();
                List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
                int total = info.getTotalItemsCount();
                if (total == 0 || visible.isEmpty()) {
                    return false;
                }
                return visible.get(visible.size() - 1).getIndex() >= total - 3;
            }
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
