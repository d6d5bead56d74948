/*
 * Two composable content lambdas over a list held in itemsState, chosen by kind. Kind 1 shows or
 * hides a block with slide animations, depending on whether the list is non-empty. Inside it sits
 * MenuLambda kind 0, which in turn draws kind 0 of this class. Kind 0 builds a layout node holding
 * a clear button, then a weighted box with a button labelled with the item count that fires a
 * SelectionAction on onSelect.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ScreenContentLambda implements P4.e_2 {
    public final int kind;
    public final O.b0_2 itemsState;
    public final P4.c_2 onSelect;

    public ScreenContentLambda(int kind, O.b0_2 itemsState, P4.c_2 onSelect) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B4.A_2 unit = B4.A_2.a;
        P4.c_2 onSelect = this.onSelect;
        Object empty = O.l_2.a;
        O.b0_2 itemsState = this.itemsState;
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Uses the same skip test as MenuLambda but with mask 3. Flags 2 give 2 & 3 = 2
                // and defer to composer.B(); flags 0 or 1 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    a0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    a0.g verticalAlignment = a0.b_2.u;
                    x.J arrangementDefault = x.i_2.a;
                    x.a0_2 rowPolicy = x.Z_2.b(new x.f_2(12), verticalAlignment, composer, 54);
                    // Hash, local map and modifier are read before Y() opens the node. O_3 then
                    // decides between creating the node with constructor and reusing it with h0().
                    int hash = composer.P_3;
                    O.m0 localMap = composer.m();
                    a0.p_2 rowModifier = a0.a_2.c(composer, paddedModifier);
                    y0.k_2.j_2.getClass();
                    y0.i_2 constructor = y0.j.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setPolicy = y0.j.f;
                    O.d_2.U(composer, setPolicy, rowPolicy);
                    y0.h_2 setLocalMap = y0.j.e;
                    O.d_2.U(composer, setLocalMap, localMap);
                    y0.h_2 setHash = y0.j.g;
                    // The hash is written only when a node is being created or the stored value
                    // differs from hash, so an unchanged node skips that write.
                    if (composer.O_3 || !Q4.j.a(composer.K(), Integer.valueOf(hash))) {
                        ai.onnxruntime.a_2.u(hash, composer, hash, setHash);
                    }
                    y0.h_2 setModifier = y0.j.d;
                    O.d_2.U(composer, setModifier, rowModifier);
                    composer.U(2075420200);
                    // The clear action depends only on itemsState, so it is built once, when the
                    // value read back is O.l_2.a, and reused after that.
                    Object clearAction = composer.K();
                    if (clearAction == empty) {
                        clearAction = new StateAction(itemsState, 4);
                        composer.e0(clearAction);
                    }
                    P4.a_2 onClear = (P4.a_2) clearAction;
                    composer.p(false);
                    L.g1_2.o(onClear, null, false, null, null, null, EditorSingletons.iconButtonContent, composer, 805306374, 510);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the box take the space that remains in its
                    // parent after the clear button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    w0.F_2 boxPolicy = x.m_2.e(a0.b_2.k, false);
                    int boxHash = composer.P_3;
                    O.m0 boxLocalMap = composer.m();
                    a0.p_2 boxModifier = a0.a_2.c(composer, layoutWeightElement);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // The box node gets the same three setters as the outer node, but with its own
                    // policy, local map and modifier; the hash setter is reused as well.
                    O.d_2.U(composer, setPolicy, boxPolicy);
                    O.d_2.U(composer, setLocalMap, boxLocalMap);
                    if (composer.O_3 || !Q4.j.a(composer.K(), Integer.valueOf(boxHash))) {
                        ai.onnxruntime.a_2.u(boxHash, composer, boxHash, setHash);
                    }
                    O.d_2.U(composer, setModifier, boxModifier);
                    // The label is formatted from a string resource, with the current list size as
                    // its only argument; a list of 3 items passes 3.
                    String countLabel = q0.c_2.K(2131755181, new Object[]{Integer.valueOf(((List) itemsState.getValue()).size())}, composer);
                    n0.e_2 icon = S4.b_2.o();
                    composer.U(21514995);
                    boolean changed = composer.f(onSelect);
                    Object selectAction = composer.K();
                    // Unlike the clear action, this one is rebuilt whenever onSelect changes, so
                    // the button calls the current callback.
                    if (changed || selectAction == empty) {
                        selectAction = new SelectionAction(1, itemsState, onSelect);
                        composer.e0(selectAction);
                    }
                    P4.a_2 onClick = (P4.a_2) selectAction;
                    composer.p(false);
                    Buttons.iconTextButton(countLabel, icon, false, onClick, composer, 0, 4);
                    // The two p(true) calls match the two Y() openings above, closing the box
                    // first and then the outer node.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // The block is shown for any non-empty list and hidden for an empty one; the
                    // list is read again on each pass.
                    boolean visible = !((List) itemsState.getValue()).isEmpty();
                    composer2.U(1307062007);
                    // The enter and exit offset functions are each remembered in their own group
                    // and created once.
                    Object enterOffset = composer2.K();
                    if (enterOffset == empty) {
                        enterOffset = new app.media.LambdaFunction(8);
                        composer2.e0(enterOffset);
                    }
                    P4.c_2 enterOffsetFn = (P4.c_2) enterOffset;
                    composer2.p(false);
                    s.C0_2 defaultSpring = r.x_2.a;
                    Object visibilityThreshold = s.J0_2.a;
                    long offsetThreshold = B5.m_2.a(1, 1);
                    s.g0_2 enterSpec = s.e_2.m(1, new T0.h_2(offsetThreshold));
                    L.f3_2 enterSlide = new L.f3_2(enterOffsetFn, 3);
                    // Enter combines a slide, driven by enterOffsetFn and a spec from s.e_2.m,
                    // with r.x_2.a. Exit does the same with exitOffsetFn and r.x_2.b.
                    r.C_2 enter = new r.C_2(new r.M_2(null, new r.K_2(enterSlide, enterSpec), null, null, null, 61)).a(r.x_2.a(null, 3));
                    composer2.U(1307063447);
                    Object exitOffset = composer2.K();
                    if (exitOffset == empty) {
                        exitOffset = new app.media.LambdaFunction(8);
                        composer2.e0(exitOffset);
                    }
                    P4.c_2 exitOffsetFn = (P4.c_2) exitOffset;
                    composer2.p(false);
                    long exitThreshold = B5.m_2.a(1, 1);
                    s.g0_2 exitSpec = s.e_2.m(1, new T0.h_2(exitThreshold));
                    L.f3_2 exitSlide = new L.f3_2(exitOffsetFn, 5);
                    // MenuLambda is built in (state, onAction) order, which selects its kind 0.
                    androidx.compose.animation.a_2.b(visible, null, enter, new r.D_2(new r.M_2(null, new r.K_2(exitSlide, exitSpec), null, null, null, 61)).a(r.x_2.b(null, 3)), null, W.f_2.b(-779307464, new MenuLambda(itemsState, onSelect), composer2), composer2, 200064);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
