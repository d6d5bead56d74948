package y0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its R8 name, as a drawWithContent block receives it: a() is drawContent. */
public final class F_2 extends j0.d_2 {
    public F_2(ContentDrawScope real) {
        super(real);
    }

    public void a() {
        ((ContentDrawScope) real).drawContent();
    }
}
