package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

/**
 * androidx.compose.foundation.layout.RowScopeInstance under its R8 name; W.a_2 hands a row's content
 * this for the real one, so it is a real RowScope too and answers to the readable names. a (and
 * withScope) is weight(modifier, 1f, fill = true).
 */
public final class c0_2 implements b0_2, layout.RowScope, RowScope {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    @Override
    public a0.p_2 a(Modifier modifier) {
        return a0.p_2.of(RowScopeInstance.INSTANCE.weight(a0.p_2.real(modifier), 1f, true));
    }

    @Override
    public a0.p_2 withScope(Modifier modifier) {
        return a(modifier);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(a0.p_2.real(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(a0.p_2.real(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(a0.p_2.real(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(a0.p_2.real(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(a0.p_2.real(modifier), alignmentLineBlock);
    }
}
