/*
 * Renders small pieces of content around one label string, chosen by kind. Kind 0 fills a section
 * card with the described error and a hint line, kind 1 fills a TextButton, and any other kind in
 * d() fills a FilledTonalButton with the label. A separate constructor stores the extra arguments
 * that f() needs to call AppComponentsKt.labeledValue again.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Implements both the three-argument d(), used for card and button content, and the two-argument
 * f(), which re-invokes labeledValue.
 */
public final class LabelButtonContent implements P4.f_2, P4.e_2 {
    public final int kind;
    public final String label;

    public LabelButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                x.s_2 sectionCard = (x.s_2) scope;
                O.p_2 composer = (O.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Q4.j.f("$this$SectionCard", sectionCard);
                // Skip test: when (changed & 17) == 16 and B() is true, P() is called instead of
                // emitting. For example, 16 or 18 skip, while 0 or 1 render.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the button kinds, label is not shown as is here. It goes through
                    // ErrorMessages.describe with the composition's Context.
                    String message = ErrorMessages.describe((Context) composer.k(AndroidCompositionLocals_androidKt.b), this.label);
                    L.A4_2.b(message, null, ((L.l0_2) composer.k(L.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    L.A4_2.b(q0.c_2.J(2131755646, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer.k(L.G4_2.a)).l, composer, 0, 0, 65534);
                }
                break;
            }
            case 1: {
                x.b0_2 button = (x.b0_2) scope;
                O.p_2 composer = (O.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Q4.j.f("$this$TextButton", button);
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    L.A4_2.b(this.label, null, 0L, 0L, M0.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                break;
            }
            default: {
                x.b0_2 button = (x.b0_2) scope;
                O.p_2 composer = (O.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Q4.j.f("$this$FilledTonalButton", button);
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    L.A4_2.b(this.label, null, 0L, 0L, M0.k_2.q, 0L, null, 0L, 0, false, 1, 0, null, ((L.F4_2) composer.k(L.G4_2.a)).n, composer, 196608, 3072, 57310);
                }
                break;
            }
        }
        return B4.A_2.a;
    }

    /** Kind 3: the recompose lambda of AppComponentsKt.labeledValue, with the caller's label, value and flags. */
    public String value;
    /**
     * Before going through O.d_2.Y, this value has its lowest bit forced on, so 4 becomes 5.
     */
    public int restartChanged;
    public int restartDefaults;

    public LabelButtonContent(int changed, int defaults, String label, String value) {
        this.kind = 3;
        this.label = label;
        this.value = value;
        this.restartChanged = changed;
        this.restartDefaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AppComponentsKt.labeledValue(this.label, this.value, (O.p_2) composer, O.d_2.Y(this.restartChanged | 1), this.restartDefaults);
        return B4.A_2.a;
    }
}
