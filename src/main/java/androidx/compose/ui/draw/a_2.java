package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/**
 * androidx.compose.ui.draw.DrawModifierKt under its R8 name: a is drawBehind (the block receives its
 * DrawScope as a j0.d_2), c drawWithContent (the block receives its ContentDrawScope as a y0.F_2).
 */
public final class a_2 {
    private a_2() {
    }

    public static a0.p_2 a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return a0.p_2.of(DrawModifierKt.drawBehind(a0.p_2.real(modifier), scope -> {
            onDraw.invoke(new j0.d_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static a0.p_2 c(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return a0.p_2.of(DrawModifierKt.drawWithContent(a0.p_2.real(modifier), scope -> {
            onDraw.invoke(new y0.F_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
