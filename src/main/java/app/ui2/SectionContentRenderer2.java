/*
 * Composes one of four section bodies from a single state holder whose value type depends on the
 * variant: a RecordingState, a LibraryUiState, a Separation, or a CommerceState in the default.
 * Each body reads that value while composing and ends early after composer.P() when (changed & 17)
 * == 16 and composer.B() is true.
 */
package app.ui2;

import app.audio.model.Separation;
import app.media.CommerceState;
import app.media.RecordingState;
import java.util.List;

public final class SectionContentRenderer2 implements P4.f_2 {
    public final int variant;
    /**
     * Cast to a different type in each variant, so an instance paired with a holder of the wrong
     * value type throws ClassCastException during composition.
     */
    public final O.b0_2 $state;

    public SectionContentRenderer2(O.b0_2 state, int variant) {
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x.b0_2 rowScope = (x.b0_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q4.j.f("$this$OutlinedButton", rowScope);
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The paused flag chooses between two label strings each time the body
                    // composes.
                    boolean paused = ((RecordingState) this.$state.getValue()).paused;
                    String label = q0.c_2.J(paused ? 2131755704 : 2131755639, composer);
                    L.A4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B4.A_2.a;
            }
            case 1: {
                y.b_2 itemScope = (y.b_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q4.j.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // getQuantityString takes total twice: once to pick the plural form and once
                    // as the format argument. For example, a total of 1 selects the singular form
                    // and prints 1.
                    String quantityString = android.support.v4.media.session.b_2.G(composer).getQuantityString(2131623936, ((LibraryUiState) this.$state.getValue()).total, ((LibraryUiState) this.$state.getValue()).total);
                    a0.p_2 modifier = androidx.compose.foundation.layout.b_2.k(a0.m_2.a, 0.0f, 0.0f, 0.0f, 4, 7);
                    O.W0_2 typographyLocal = L.G4_2.a;
                    H0.J style = ((L.F4_2) composer.k(typographyLocal)).l;
                    L.A4_2.b(quantityString, modifier, ((L.l0_2) composer.k(L.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return B4.A_2.a;
            }
            case 2: {
                x.s_2 sectionScope = (x.s_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q4.j.f("$this$SectionCard", sectionScope);
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AppComponentsKt.labeledValue(q0.c_2.J(2131755741, composer), null, composer, 0, 2);
                    // The options are listed as BOTH, ACCOMPANIMENT, VOCALS in that order, and the
                    // current Separation is passed alongside them.
                    List options = C4.q_2.R(new Separation[]{Separation.BOTH, Separation.ACCOMPANIMENT, Separation.VOCALS});
                    Separation separation = (Separation) this.$state.getValue();
                    VoiceLabelFormatter voiceLabelFormatter = VoiceLabelFormatter.statusFormatter;
                    // The StateUpdater of kind 8 is cached in this group and rebuilt only when the
                    // state holder changes or nothing is cached yet, so the option list receives
                    // the same callback across passes.
                    composer.U(-601769355);
                    boolean stateChanged = composer.f(this.$state);
                    Object cached = composer.K();
                    if (stateChanged || cached == O.l_2.a) {
                        cached = new StateUpdater(this.$state, 8);
                        composer.e0(cached);
                    }
                    composer.p(false);
                    AppComponentsKt.optionList(options, separation, voiceLabelFormatter, (P4.c_2) cached, composer, 6);
                    O.W0_2 typographyLocal = L.G4_2.a;
                    String note = q0.c_2.J(2131755748, composer);
                    H0.J style = ((L.F4_2) composer.k(typographyLocal)).l;
                    L.A4_2.b(note, null, ((L.l0_2) composer.k(L.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return B4.A_2.a;
            }
            default: {
                x.s_2 sectionScope = (x.s_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q4.j.f("$this$SectionCard", sectionScope);
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Title, summary and details come first in a fixed order; the summary and
                    // details both use colour s.
                    String title = q0.c_2.J(2131755735, composer);
                    O.W0_2 typographyLocal = L.G4_2.a;
                    H0.J titleStyle = ((L.F4_2) composer.k(typographyLocal)).k;
                    L.A4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    String summary = q0.c_2.J(2131755747, composer);
                    H0.J summaryStyle = ((L.F4_2) composer.k(typographyLocal)).l;
                    O.W0_2 colorsLocal = L.n0_2.a;
                    L.A4_2.b(summary, null, ((L.l0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    String details = q0.c_2.J(2131755734, composer);
                    H0.J detailsStyle = ((L.F4_2) composer.k(typographyLocal)).l;
                    L.A4_2.b(details, null, ((L.l0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                    // The extra note appears only without the pro entitlement, and uses colour a
                    // instead of s.
                    if (!((CommerceState) this.$state.getValue()).entitlement.pro) {
                        String upgradeNote = q0.c_2.J(2131755746, composer);
                        H0.J upgradeStyle = ((L.F4_2) composer.k(typographyLocal)).l;
                        L.A4_2.b(upgradeNote, null, ((L.l0_2) composer.k(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, upgradeStyle, composer, 0, 0, 65530);
                    }
                }
                return B4.A_2.a;
            }
        }
    }
}
