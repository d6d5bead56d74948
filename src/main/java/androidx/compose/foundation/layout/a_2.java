package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout.BoxScopeInstance under its R8 name: a is the instance (W.a_2 hands
 * a box's content a for the real scope, so it is a real BoxScope too), a(modifier, alignment) align.
 */
public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public a0.p_2 a(Modifier modifier, Object alignment) {
        return a0.p_2.of(BoxScopeInstance.INSTANCE.align(a0.p_2.real(modifier), a0.h_2.real(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(a0.p_2.real(modifier), alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(a0.p_2.real(modifier));
    }
}
