/*
 * Forwards each FlowRowScope modifier call to the wrapped library scope. Before each call it
 * unwraps the incoming modifier through a0.p_2.real, so the library receives its own Modifier
 * type. Every method returns the library's Modifier as it comes, without rewrapping it.
 */
package x;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

/** androidx.compose.foundation.layout.FlowRowScope under its R8 name: W.a_2 hands a flow row's content this over the real scope. */
public final class K_2 implements layout.FlowScope, FlowRowScope {
    /**
     * The library scope that every call is delegated to; it is final and set only by the
     * constructor.
     */
    public final FlowRowScope real;

    public K_2(FlowRowScope real) {
        this.real = real;
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return real.fillMaxRowHeight(a0.p_2.real(modifier), fraction);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(a0.p_2.real(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(a0.p_2.real(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(a0.p_2.real(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(a0.p_2.real(modifier));
    }

    /**
     * alignmentLineBlock goes through unchanged, so it is called with the library's Measured
     * values.
     */
    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(a0.p_2.real(modifier), alignmentLineBlock);
    }
}
