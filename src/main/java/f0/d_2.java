/*
 * Bridges the code's focus declarations to FocusEventModifierNodeKt: each method casts its
 * argument through Object to the library type, which holds because the build relocates these
 * declarations onto those types.
 */
package f0;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusTargetNode;

/** androidx.compose.ui.focus.FocusEventModifierNodeKt under its R8 name: o is getFocusState, A refreshFocusEventNodes. */
public final class d_2 {
    private d_2() {
    }

    public static q_2 o(c_2 node) {
        return (q_2) (Object) FocusEventModifierNodeKt.getFocusState((FocusEventModifierNode) (Object) node);
    }

    public static void A(r_2 target) {
        FocusEventModifierNodeKt.refreshFocusEventNodes((FocusTargetNode) (Object) target);
    }
}
