/*
 * Forwards ColumnScope modifier calls to the library's ColumnScopeInstance singleton, unwrapping
 * the incoming modifier first. The single shared instance a holds no state, so it can be handed to
 * any column's content. The static b and the method a wrap their results in a0.p_2, while the
 * interface overrides return the library Modifier directly.
 */
package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

/**
 * androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under its R8 name; W.a_2 hands
 * a column's content a for the real scope. a(modifier, alignment) is align; the static b() is
 * Modifier.weight(1f) in a column.
 */
public final class s_2 implements layout.ColumnScope, layout.SectionScope, layouts.SectionScope, ColumnScope {
    public static final s_2 a = new s_2();

    /**
     * The private constructor keeps a as the only instance.
     */
    private s_2() {
    }

    public static a0.p_2 b() {
        // Starts from the empty Modifier.Companion, so the result holds only the weight element,
        // with weight 1 and fill true.
        return a0.p_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }

    public a0.p_2 a(Modifier modifier, Object alignment) {
        return a0.p_2.of(ColumnScopeInstance.INSTANCE.align(a0.p_2.real(modifier), a0.f_2.real(alignment)));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(a0.p_2.real(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(a0.p_2.real(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(a0.p_2.real(modifier), alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(a0.p_2.real(modifier), alignmentLineBlock);
    }
}
