/*
 * Renders a project section in two forms that share the same voicesState, view model and selection
 * callback. Kind 0 draws rows inside an existing card scope. Any other kind is a list item that
 * emits a layout node holding a heading label and a card. That card's content is a new kind-0
 * instance of this class, so the list item drives the rows, and both forms read the project list
 * from voicesState at render time.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.media.Project;

public final class SectionContentRenderer implements P4.f_2 {
    public final int kind;
    public final O.b0_2 voicesState;
    public final EditorViewModel sourceState;
    public final P4.c_2 onVoiceSelected;

    public SectionContentRenderer(O.b0_2 voicesState, EditorViewModel sourceState, P4.c_2 onVoiceSelected, int kind) {
        this.kind = kind;
        this.voicesState = voicesState;
        this.sourceState = sourceState;
        this.onVoiceSelected = onVoiceSelected;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        B4.A_2 unit = B4.A_2.a;
        EditorViewModel viewModel = sourceState;
        O.b0_2 voices = this.voicesState;
        P4.c_2 onSelected = this.onVoiceSelected;
        switch (kind) {
            case 0:
                {
                    x.s_2 scope = (x.s_2) scopeArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Q4.j.f("$this$SectionCard", scope);
                    // A mask with 0x10 set and 0x1 clear lets the body be skipped when
                    // composer.B() holds, as in the other form.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ArrayList tools = ToolsScreenKt.tools;
                        // Shows at most the first three entries.
                        Iterator iterator = C4.p_2.u0((List) voices.getValue(), 3).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index counts up from 0 and only turns negative after int
                            // overflow; in that case C4.q_2.T() runs and the branch throws instead
                            // of drawing a row.
                            if (index < 0) {
                                C4.q_2.T();
                                throw null;
                            }
                            Project project = (Project) item;
                            composer.U(-1224531433);
                            // loadingBar(0) is drawn before every row but the first, so three
                            // projects give two bars and one project gives none.
                            if (index > 0) {
                                AppComponentsKt.loadingBar(0, composer);
                            }
                            composer.p(false);
                            n0.e_2 icon = S4.b_2.r();
                            String name = project.name;
                            String subtitle = q0.c_2.J(2131755680, composer);
                            composer.U(1715954507);
                            // The non-short-circuit | makes all three composer checks run on every
                            // pass; the ActionCallback3 with tag 3 is rebuilt when any input
                            // changed or the slot holds the O.l_2.a sentinel.
                            boolean changed = composer.h(viewModel) | composer.f(project) | composer.f(onSelected);
                            Object callbackValue = composer.K();
                            if (changed || callbackValue == O.l_2.a) {
                                callbackValue = new ActionCallback3(viewModel, project, onSelected, 3);
                                composer.e0(callbackValue);
                            }
                            P4.a_2 callback = (P4.a_2) callbackValue;
                            composer.p(false);
                            AppComponentsKt.iconActionRow(icon, name, subtitle, callback, composer, 0, 8);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    y.b_2 scope = (y.b_2) scopeArg;
                    O.p_2 composer = (O.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Q4.j.f("$this$item", scope);
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The list-item form builds one layout node. Y() opens it, then
                        // l(nodeFactory) or h0() runs depending on O_3, and the measure policy,
                        // local scope, hash and modifier are written in that order before its
                        // children.
                        a0.p_2 padded = androidx.compose.foundation.layout.b_2.i(a0.m_2.a, 16, 0.0F, 2);
                        x.J arrangement = x.i_2.a;
                        x.r_2 measurePolicy = x.p_2.a(new x.f_2(10), a0.b_2.w, composer, 6);
                        int currentHash = composer.P_3;
                        O.m0 localScope = composer.m();
                        a0.p_2 modifier = a0.a_2.c(composer, padded);
                        y0.k_2.j_2.getClass();
                        y0.i_2 nodeFactory = y0.j.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.U(composer, y0.j.f, measurePolicy);
                        O.d_2.U(composer, y0.j.e, localScope);
                        y0.h_2 hashKey = y0.j.g;
                        // The hash is rewritten when O_3 is set or when the stored value differs
                        // from currentHash.
                        if (composer.O_3 || !Q4.j.a(composer.K(), currentHash)) {
                            ai.onnxruntime.a_2.u(currentHash, composer, currentHash, hashKey);
                        }
                        O.d_2.U(composer, y0.j.d, modifier);
                        AppComponentsKt.labeledValue(q0.c_2.J(2131755681, composer), null, composer, 0, 2);
                        // The card content is a nested kind-0 renderer over the same three values,
                        // wrapped by W.f_2.b with a fixed key.
                        AppComponentsKt.cardContainer(null, W.f_2.b(1803754844, new SectionContentRenderer(voices, viewModel, onSelected, 0), composer), composer, 48, 1);
                        // p(true) closes the node opened by Y(), so any children must be added
                        // before it.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
