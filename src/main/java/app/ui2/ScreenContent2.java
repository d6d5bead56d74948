/*
 * Draws one of two bodies, chosen by the constructor used. Variant 0 is a form with an email
 * field, a code field shown only while toggleState is true, and a submit button. Variant 1 is a
 * list that shows a single text when empty and otherwise a list filled by a remembered
 * ListContentBuilder. Callback objects persist across calls by one pattern: composer.f checks a
 * key, composer.K returns the stored value, and a new object is built and stored with composer.e0
 * only on change or when the stored value is the O.l_2.a sentinel.
 */
package app.ui2;

import java.util.ArrayList;

public final class ScreenContent2 implements P4.e_2 {
    public final int variant;
    public final O.b0_2 primaryState;
    public final O.b0_2 secondaryState;
    /**
     * target is an EditorViewModel for variant 0 and an ArrayList for variant 1. counterState is
     * likewise an O.f0_2 or an O.g0_2. Each branch casts to the types its own constructor took, so
     * the casts always match.
     */
    public final Object target;
    public final O.b0_2 toggleState;
    public final O.b0_2 counterState;

    public ScreenContent2(O.b0_2 primaryState, O.b0_2 secondaryState, EditorViewModel target, O.b0_2 toggleState,
            O.f0_2 counterState) {
        variant = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.target = target;
        this.toggleState = toggleState;
        this.counterState = counterState;
    }

    public ScreenContent2(ArrayList target, O.b0_2 primaryState, O.g0_2 counterState, O.b0_2 secondaryState,
            O.b0_2 toggleState) {
        variant = 1;
        this.target = target;
        this.primaryState = primaryState;
        this.counterState = counterState;
        this.secondaryState = secondaryState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object f(Object o, Object o1) {
        B4.A_2 unit = B4.A_2.a;
        O.V_2 empty = O.l_2.a;
        O.b0_2 secondaryState = this.secondaryState;
        a0.m_2 modifier = a0.m_2.a;
        Object target = this.target;
        O.b0_2 counterState = this.counterState;
        switch (variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) o;
                    // When the low two bits of the integer argument equal 2 and composer.B() is
                    // true, composer.P() runs in place of the body and nothing is emitted on that
                    // call.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        x.J arrangement = x.i_2.a;
                        x.r_2 columnPolicy = x.p_2.a(new x.f_2(12), a0.b_2.w, composer, 6);
                        int hash = composer.P_3;
                        O.m0 locals = composer.m();
                        a0.p_2 materialized = a0.a_2.c(composer, modifier);
                        y0.k_2.j_2.getClass();
                        y0.i_2 factory = y0.j.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.U(composer, y0.j.f, columnPolicy);
                        O.d_2.U(composer, y0.j.e, locals);
                        y0.h_2 setHash = y0.j.g;
                        if (composer.O_3 || !Q4.j.a(composer.K(), hash)) {
                            ai.onnxruntime.a_2.u(hash, composer, hash, setHash);
                        }
                        O.d_2.U(composer, y0.j.d, materialized);
                        O.b0_2 primaryState = this.primaryState;
                        String value = (String) primaryState.getValue();
                        D.j0_2 emailOptions = new D.j0_2(6, 123);
                        composer.U(-1612366135);
                        // onValueChange is a StateUpdater(primaryState, 6), rebuilt only when
                        // primaryState is reported changed.
                        boolean changed = composer.f(primaryState);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new StateUpdater(primaryState, 6);
                            composer.e0(remembered);
                        }
                        P4.c_2 onValueChange = (P4.c_2) remembered;
                        composer.p(false);
                        L.j2_2.a(value, onValueChange, null, false, null, LoginFieldLabels.emailLabel, null, null,
                                null, null, false, null, emailOptions, null, true, 0, 0, null, null, composer,
                                1572864, 12779520, 8224700);
                        // The U call before the toggle check is paired with the p(false) after it
                        // on both paths, so the pairing holds whether or not the code field is
                        // emitted.
                        composer.U(-1612360154);
                        O.b0_2 toggleState = this.toggleState;
                        if ((Boolean) toggleState.getValue()) {
                            String codeValue = (String) secondaryState.getValue();
                            D.j0_2 codeOptions = new D.j0_2(8, 123);
                            composer.U(-1612359243);
                            // The code field has its own StateUpdater(secondaryState, 7) and uses
                            // D.j0_2(8, 123) where the email field uses D.j0_2(6, 123).
                            boolean codeChanged = composer.f(secondaryState);
                            Object codeRemembered = composer.K();
                            if (codeChanged || codeRemembered == empty) {
                                codeRemembered = new StateUpdater(secondaryState, 7);
                                composer.e0(codeRemembered);
                            }
                            P4.c_2 onCodeChange = (P4.c_2) codeRemembered;
                            composer.p(false);
                            L.j2_2.a(codeValue, onCodeChange, null, false, null, LoginFieldLabels.codeLabel, null,
                                    null, null, null, false, null, codeOptions, null, true, 0, 0, null, null,
                                    composer, 1572864, 12779520, 8224700);
                        }
                        composer.p(false);
                        composer.U(-1612352192);
                        EditorViewModel viewModel = (EditorViewModel) target;
                        // Bitwise | instead of || makes every composer.h and composer.f call run
                        // on each pass, in the same order, whatever the earlier calls returned.
                        boolean keysChanged = composer.h(viewModel) | composer.f(primaryState)
                                | composer.f(toggleState);
                        O.f0_2 counter = (O.f0_2) counterState;
                        boolean anyChanged = keysChanged | composer.f(counter);
                        Object submitRemembered = composer.K();
                        if (anyChanged || submitRemembered == empty) {
                            // The submit task is rebuilt whenever viewModel, primaryState,
                            // toggleState or the counter changes, since all four are handed to it.
                            MultiActionTask task = new MultiActionTask(viewModel, primaryState, toggleState, counter, 5);
                            composer.e0(task);
                            submitRemembered = task;
                        }
                        P4.a_2 onSubmit = (P4.a_2) submitRemembered;
                        composer.p(false);
                        // Enabled only for an address containing '@' while the counter is at zero.
                        L.g1_2.o(onSubmit, null, Y4.j.j0((String) primaryState.getValue(), '@') && counter.j() == 0,
                                null, null, null, W.f_2.b(-2096444177, new VoiceCards(3, counter), composer),
                                composer, 805306368, 506);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ArrayList list = (ArrayList) target;
                        // An empty list shows only the text for resource 2131755108, and no list
                        // or ListContentBuilder is created.
                        if (list.isEmpty()) {
                            composer.U(476101067);
                            L.A4_2.b(q0.c_2.J(2131755108, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.U(476104411);
                            a0.p_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 420, 1);
                            composer.U(476105775);
                            // Keys are the list, primaryState, counterState and secondaryState,
                            // again joined with | so every check runs.
                            boolean keysChanged = composer.h(list) | composer.f(this.primaryState)
                                    | composer.f((O.g0_2) counterState);
                            boolean anyChanged = composer.f(secondaryState) | keysChanged;
                            Object remembered = composer.K();
                            if (anyChanged || remembered == empty) {
                                O.b0_2 toggleState = this.toggleState;
                                O.b0_2 primaryState = this.primaryState;
                                // counterState came from the second constructor as O.g0_2 and must
                                // also implement app.state.ValueState, or this cast throws when
                                // the builder is first created.
                                O.g0_2 counter = (O.g0_2) counterState;
                                O.b0_2 secondary = this.secondaryState;
                                remembered = new ListContentBuilder(list, primaryState, (app.state.ValueState) counter, secondary, toggleState);
                                composer.e0(remembered);
                            }
                            P4.c_2 content = (P4.c_2) remembered;
                            composer.p(false);
                            // The two p(false) calls around this close the inner U opened for the
                            // remember pattern and the outer U opened for the non-empty case.
                            a1.a_2.f(6, 254, composer, content, null, listModifier, null, null, null, null, false);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
