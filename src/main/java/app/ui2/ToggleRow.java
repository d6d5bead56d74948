/*
 * Builds one of two rows, chosen by kind. Kind 0 draws a button whose callback is a
 * MultiActionTask; it is enabled only when itemState is true and textState holds exactly six
 * characters. Kind 1 draws a padded box holding an EditorComponents.optionRow with a vector icon
 * and a selected flag derived from editor and availability state. Both kinds cache their callback
 * in the composer until its inputs change.
 */
package app.ui2;

import model.AvailabilityState;

public final class ToggleRow implements P4.e_2 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final O.b0_2 enabledState;
    public final O.b0_2 textState;
    public final P4.a_2 onClick;
    public final O.b0_2 itemState;

    /**
     * The two constructors differ only in parameter order. This order (enabled, text, onClick)
     * yields kind 0, so swapping arguments at a call site switches which row is drawn.
     */
    public ToggleRow(EditorViewModel editorViewModel, O.b0_2 enabledState, O.b0_2 textState, P4.a_2 onClick, O.b0_2 itemState) {
        kind = 0;
        viewModel = editorViewModel;
        this.enabledState = enabledState;
        this.textState = textState;
        this.onClick = onClick;
        this.itemState = itemState;
    }

    /**
     * This order (onClick, enabled, text) yields kind 1. For this kind, enabledState must hold an
     * EditorState, textState an AvailabilityState and itemState a String, or the casts in f fail.
     */
    public ToggleRow(EditorViewModel editorViewModel, P4.a_2 onClick, O.b0_2 enabledState, O.b0_2 textState, O.b0_2 itemState) {
        kind = 1;
        viewModel = editorViewModel;
        this.onClick = onClick;
        this.enabledState = enabledState;
        this.textState = textState;
        this.itemState = itemState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B4.A_2 unit = B4.A_2.a;
        O.V_2 empty = O.l_2.a;
        O.V0 item = this.itemState;
        switch (kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // Both branches skip the work and call composer.P() only when the low two bits of
                // obj2 equal 2 and composer.B() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-1870774889);
                    boolean changed = composer.h(viewModel) | composer.f(enabledState) | composer.f(textState) | composer.f(onClick);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new MultiActionTask(viewModel, onClick, enabledState, textState, 4);
                        composer.e0(cached);
                    }
                    P4.a_2 action = (P4.a_2) cached;
                    composer.p(false);
                    // For example, itemState true with text "123456" enables the button, while
                    // "12345" or itemState false disables it.
                    L.g1_2.o(action, null, ((Boolean) item.getValue()).booleanValue() && ((String) textState.getValue()).length() == 6, null, null, null, CodeEntryLambdas.submitContent, composer, 805306368, 506);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    a0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(a0.m_2.a, 16);
                    w0.F_2 boxMeasurePolicy = x.m_2.e(a0.b_2.k, false);
                    int boxHash = composer.P_3;
                    O.m0 boxLocals = composer.m();
                    a0.p_2 boxModifier = a0.a_2.c(composer, paddedModifier);
                    y0.k_2.j_2.getClass();
                    y0.i_2 nodeFactory = y0.j.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.U(composer, y0.j.f, boxMeasurePolicy);
                    O.d_2.U(composer, y0.j.e, boxLocals);
                    y0.h_2 setHash = y0.j.g;
                    if (composer.O_3 || !Q4.j.a(composer.K(), Integer.valueOf(boxHash))) {
                        ai.onnxruntime.a_2.u(boxHash, composer, boxHash, setHash);
                    }
                    O.d_2.U(composer, y0.j.d, boxModifier);
                    String str = q0.c_2.J(2131755790, composer);
                    n0.e_2 icon = S3.a_2.l;
                    // The icon is built from path data by the first call that finds S3.a_2.l null,
                    // and it is stored there. Later calls and other kind-1 rows reuse the same
                    // object.
                    if (icon == null) {
                        n0.d_2 iconBuilder = new n0.d_2("Rounded.Subtitles", false);
                        int defaultFillType = n0.B_2.a;
                        h0.S_2 fill = new h0.S_2(h0.u_2.b);
                        h2.c_2 path = new h2.c_2(1);
                        path.q(20F, 4F);
                        path.o(4F, 4F);
                        path.k(-1.1F, 0F, -2F, 0.9F, -2F, 2F);
                        path.w(12F);
                        path.k(0F, 1.1F, 0.9F, 2F, 2F, 2F);
                        path.n(16F);
                        path.k(1.1F, 0F, 2F, -0.9F, 2F, -2F);
                        path.o(22F, 6F);
                        path.k(0F, -1.1F, -0.9F, -2F, -2F, -2F);
                        path.i();
                        path.q(5F, 12F);
                        path.n(2F);
                        path.k(0.55F, 0F, 1F, 0.45F, 1F, 1F);
                        path.s(-0.45F, 1F, -1F, 1F);
                        path.o(5F, 14F);
                        path.k(-0.55F, 0F, -1F, -0.45F, -1F, -1F);
                        path.s(0.45F, -1F, 1F, -1F);
                        path.i();
                        path.q(13F, 18F);
                        path.o(5F, 18F);
                        path.k(-0.55F, 0F, -1F, -0.45F, -1F, -1F);
                        path.s(0.45F, -1F, 1F, -1F);
                        path.n(8F);
                        path.k(0.55F, 0F, 1F, 0.45F, 1F, 1F);
                        path.s(-0.45F, 1F, -1F, 1F);
                        path.i();
                        path.q(19F, 18F);
                        path.n(-2F);
                        path.k(-0.55F, 0F, -1F, -0.45F, -1F, -1F);
                        path.s(0.45F, -1F, 1F, -1F);
                        path.n(2F);
                        path.k(0.55F, 0F, 1F, 0.45F, 1F, 1F);
                        path.s(-0.45F, 1F, -1F, 1F);
                        path.i();
                        path.q(19F, 14F);
                        path.n(-8F);
                        path.k(-0.55F, 0F, -1F, -0.45F, -1F, -1F);
                        path.s(0.45F, -1F, 1F, -1F);
                        path.n(8F);
                        path.k(0.55F, 0F, 1F, 0.45F, 1F, 1F);
                        path.s(-0.45F, 1F, -1F, 1F);
                        path.i();
                        n0.d_2.a(iconBuilder, path.k, fill);
                        icon = iconBuilder.b();
                        S3.a_2.l = icon;
                    }
                    // available is false whenever the editor data has no items; otherwise it is
                    // true only when the availability ids contain itemState's string. For example,
                    // non-empty items, ids {"a"} and itemState "a" give true.
                    boolean available = !((EditorState) this.enabledState.getValue()).data.items.isEmpty() && ((AvailabilityState) this.textState.getValue()).ids.contains((String) item.getValue());
                    composer.U(-916410671);
                    // Unlike kind 0, this cache ignores the states, because EditorActionCallback
                    // is built only from the view model and onClick.
                    boolean changed = composer.h(viewModel) | composer.f(onClick);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new EditorActionCallback(viewModel, onClick, 1);
                        composer.e0(cached);
                    }
                    P4.a_2 action = (P4.a_2) cached;
                    composer.p(false);
                    EditorComponents.optionRow(str, icon, available, action, composer, 0, 0);
                    // Pairs with the box's Y() call above.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
