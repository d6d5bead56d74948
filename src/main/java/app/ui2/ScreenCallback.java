package app.ui2;

import java.util.List;

/**
 * Two one-argument callbacks of the tools screens: the tasks list's content (tasks, vm, onResult),
 * and kind 1, a tool label's text layout: while the text overflows, its scale shrinks by a tenth
 * (not below half); once it fits, the label may draw.
 */
public final class ScreenCallback implements P4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenCallback(O.b0_2 tasks, EditorViewModel vm, P4.c_2 onResult) {
        this.kind = 0;
        this.first = tasks;
        this.second = vm;
        this.third = onResult;
    }

    public ScreenCallback(String text, O.e0_2 scale, O.b0_2 readyToDraw, int kind) {
        this.kind = kind;
        this.first = text;
        this.second = scale;
        this.third = readyToDraw;
    }

    @Override
    public Object a(Object argument) {
        if (kind == 0) {
            ToolsScreenUi.taskItems(((y.e_2) argument).real, (List) ((O.b0_2) first).getValue(), (P4.c_2) third);
        } else {
            O.e0_2 scale = (O.e0_2) second;
            if (((H0.G_2) argument).real.getHasVisualOverflow() && scale.j() > 0.5F) {
                scale.k(scale.j() * 0.9F);
            } else {
                ((O.b0_2) third).setValue(Boolean.TRUE);
            }
        }
        return B4.A_2.a;
    }
}
