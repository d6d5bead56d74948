/*
 * Composes one of two column screens for a LicenseSnapshot. Variant 0 draws a padded column with a
 * title whose text and weight depend on attributionRequired, a footer block, and a button whose
 * click handler is remembered per onDismiss and snapshot. Any other variant draws a scrolling
 * column that shows a placeholder text when the snapshot is null and the metadata details
 * otherwise. Both bodies return early after composer.P() when the changed bits and composer.B()
 * allow it.
 */
package app.ui2;

import app.actions.LicenseActionLambda;
import app.audio.model.LicenseSnapshot;
import app.common.CommonComponents;

public final class ScreenContentRenderer implements P4.e_2 {
    public final int variant;
    /**
     * May be null; only the default variant checks it, while variant 0 reads attributionRequired
     * directly.
     */
    public final LicenseSnapshot $uiState;
    public final P4.c_2 $onDismiss;

    public ScreenContentRenderer(LicenseSnapshot uiState, P4.c_2 onDismiss, int variant) {
        this.variant = variant;
        this.$uiState = uiState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                // When the low two changed bits equal 2 and composer.B() is true, the body ends
                // after composer.P() and emits nothing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return B4.A_2.a;
                }
                a0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                x.J topArrangement = x.i_2.a;
                x.r_2 columnPolicy = x.p_2.a(new x.f_2(8), a0.b_2.w, composer, 6);
                int compositeKey = composer.P_3;
                O.m0 localMap = composer.m();
                a0.p_2 materializedModifier = a0.a_2.c(composer, paddedModifier);
                y0.k_2.j_2.getClass();
                y0.i_2 nodeConstructor = y0.j.b;
                // Node order: start the node, build it with nodeConstructor when composer.O_3 is
                // set or call h0 otherwise, then write the policy, locals, composite key and
                // modifier. composer.p(true) at the end closes the node.
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                O.d_2.U(composer, y0.j.f, columnPolicy);
                O.d_2.U(composer, y0.j.e, localMap);
                y0.h_2 setCompositeKey = y0.j.g;
                // The composite key is written only when composer.O_3 is set or the stored value
                // differs from it.
                if (composer.O_3 || !Q4.j.a(composer.K(), Integer.valueOf(compositeKey))) {
                    ai.onnxruntime.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.d_2.U(composer, y0.j.d, materializedModifier);
                Integer titleRes = Integer.valueOf(2131755342);
                // attributionRequired swaps both the title string and its font weight.
                if (this.$uiState.attributionRequired) {
                    titleRes = 2131755336;
                }
                String title = q0.c_2.J(titleRes.intValue(), composer);
                O.W0_2 typographyLocal = L.G4_2.a;
                H0.J style = ((L.F4_2) composer.k(typographyLocal)).l;
                M0.k_2 fontWeight = this.$uiState.attributionRequired ? M0.k_2.q : M0.k_2.n;
                L.A4_2.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65502);
                H.g0_2.c(null, W.f_2.b(-1515668619, new FooterContent(this.$uiState, 0), composer), composer, 48);
                composer.U(-499341608);
                // The single | makes both comparisons run on every pass. The lambda is rebuilt
                // when either input changed or nothing is cached yet.
                boolean inputsChanged = composer.f(this.$onDismiss) | composer.h(this.$uiState);
                P4.c_2 onDismiss = this.$onDismiss;
                LicenseSnapshot licenseSnapshot = this.$uiState;
                Object cached = composer.K();
                if (inputsChanged || cached == O.l_2.a) {
                    cached = new LicenseActionLambda(onDismiss, licenseSnapshot, 6);
                    composer.e0(cached);
                }
                P4.a_2 onClick = (P4.a_2) cached;
                // Closes the group opened with U(-499341608) before the button is drawn.
                composer.p(false);
                L.g1_2.o(onClick, null, false, null, null, null, AssistantSingletons.singletonQ, composer, 805306368, 510);
                composer.p(true);
                return B4.A_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return B4.A_2.a;
                }
                a0.p_2 scrollModifier = a1.a_2.l0(a0.m_2.a, a1.a_2.b0(composer));
                x.r_2 columnPolicy = x.p_2.a(x.i_2.c, a0.b_2.w, composer, 0);
                int compositeKey = composer.P_3;
                O.m0 localMap = composer.m();
                a0.p_2 materializedModifier = a0.a_2.c(composer, scrollModifier);
                y0.k_2.j_2.getClass();
                y0.i_2 nodeConstructor = y0.j.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                O.d_2.U(composer, y0.j.f, columnPolicy);
                O.d_2.U(composer, y0.j.e, localMap);
                y0.h_2 setCompositeKey = y0.j.g;
                if (composer.O_3 || !Q4.j.a(composer.K(), Integer.valueOf(compositeKey))) {
                    ai.onnxruntime.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.d_2.U(composer, y0.j.d, materializedModifier);
                // A null snapshot gets a placeholder string; otherwise MetadataDetails receives
                // the dismiss callback. Each branch opens its own keyed group, and the shared
                // composer.p(false) below closes it.
                if (this.$uiState == null) {
                    composer.U(-1161095372);
                    String emptyText = q0.c_2.J(2131755348, composer);
                    L.A4_2.b(emptyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U(-1161093930);
                    CommonComponents.MetadataDetails(this.$uiState, false, this.$onDismiss, composer, 0, 2);
                }
                composer.p(false);
                composer.p(true);
                return B4.A_2.a;
            }
        }
    }
}
