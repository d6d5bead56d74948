/*
 * Draws one export task as a padded column containing a row, an optional progress bar and an
 * optional error message. The row holds a status icon, a weighted column with the title and a
 * status line, and at most one action button. showPercent, outputId and highlighted decide which
 * button appears. ActionLauncher serves the running and highlighted cases, and each button
 * callback is cached in the composer until the view model, the callback or the task changes.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.ExportTask;

public final class ProgressRow implements P4.e_2 {
    public final boolean showPercent;
    public final ExportTask item;
    public final boolean highlighted;
    public final EditorViewModel viewModel;
    public final P4.c_2 onClick;
    public final int textRes;

    public ProgressRow(boolean showPercent, ExportTask item, boolean highlighted, EditorViewModel viewModel, P4.c_2 onClick, int textRes) {
        this.showPercent = showPercent;
        this.item = item;
        this.highlighted = highlighted;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.textRes = textRes;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // The whole layout is skipped in favour of composer.P() only when the low two bits of obj2
        // equal 2 and composer.B() reports true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            a0.m_2 emptyModifier = a0.m_2.a;
            a0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, 14F, 10F, 6F, 10F);
            x.J horizontalArrangement = x.i_2.a;
            x.f_2 spacedArrangement = new x.f_2(6F);
            a0.f_2 startAlignment = a0.b_2.w;
            x.r_2 outerMeasurePolicy = x.p_2.a(spacedArrangement, startAlignment, composer, 6);
            int outerHash = composer.P_3;
            O.m0 outerLocals = composer.m();
            a0.p_2 outerModifier = a0.a_2.c(composer, paddedModifier);
            y0.k_2.j_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.j.f, outerMeasurePolicy);
            O.d_2.U(composer, y0.j.e, outerLocals);
            y0.h_2 setHash = y0.j.g;
            if (composer.O_3 || !Q4.j.a(composer.K(), Integer.valueOf(outerHash))) {
                ai.onnxruntime.a_2.u(outerHash, composer, outerHash, setHash);
            }
            O.d_2.U(composer, y0.j.d, outerModifier);
            x.a0_2 rowMeasurePolicy = x.Z_2.b(x.i_2.a, a0.b_2.u, composer, 48);
            int rowHash = composer.P_3;
            O.m0 rowLocals = composer.m();
            a0.p_2 rowModifier = a0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.j.f, rowMeasurePolicy);
            O.d_2.U(composer, y0.j.e, rowLocals);
            if (composer.O_3 || !Q4.j.a(composer.K(), Integer.valueOf(rowHash))) {
                ai.onnxruntime.a_2.u(rowHash, composer, rowHash, setHash);
            }
            O.d_2.U(composer, y0.j.d, rowModifier);
            // The icon follows a fixed order: status "succeeded" wins, then highlighted, then the
            // default from B5.m_2.t(). A succeeded task therefore keeps its icon even when it is
            // highlighted.
            n0.e_2 statusIcon = Q4.j.a(this.item.status, "succeeded") ? S4.b_2.p() : this.highlighted ? android.support.v4.media.session.b_2.s() : B5.m_2.t();
            a0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 22F);
            long iconColor;
            // The icon colour is the w entry of L.n0_2.a when highlighted and the a entry
            // otherwise. Each branch calls U with its own key, and the shared p(false) after the
            // if pairs with it.
            if (this.highlighted) {
                composer.U(1913477918);
                iconColor = ((L.l0_2) composer.k(L.n0_2.a)).w;
            } else {
                composer.U(1913479104);
                iconColor = ((L.l0_2) composer.k(L.n0_2.a)).a;
            }
            composer.p(false);
            L.L0_2.a(statusIcon, null, iconModifier, iconColor, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the text column the row's remaining width
            // after the icon and the button.
            a0.p_2 weightModifier = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0F, true), 12F, 0.0F, 2);
            x.r_2 textMeasurePolicy = x.p_2.a(x.i_2.c, startAlignment, composer, 0);
            int textHash = composer.P_3;
            O.m0 textLocals = composer.m();
            a0.p_2 textModifier = a0.a_2.c(composer, weightModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.j.f, textMeasurePolicy);
            O.d_2.U(composer, y0.j.e, textLocals);
            if (composer.O_3 || !Q4.j.a(composer.K(), Integer.valueOf(textHash))) {
                ai.onnxruntime.a_2.u(textHash, composer, textHash, setHash);
            }
            O.d_2.U(composer, y0.j.d, textModifier);
            K_typographyTitle: {
            }
            H0.J titleStyle = ((L.F4_2) composer.k(L.G4_2.a)).k;
            L.A4_2.b(this.item.title, null, 0L, 0L, M0.k_2.p, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
            String string2;
            // With showPercent set, the status text is the resource string plus " · " and the
            // progress value. For example, string S with progress 42 gives "S · 42%"; otherwise
            // only S is shown.
            if (this.showPercent) {
                composer.U(480414812);
                string2 = q0.c_2.J(this.textRes, composer) + " \u00b7 " + this.item.progress + '%';
            } else {
                composer.U(480416131);
                string2 = q0.c_2.J(this.textRes, composer);
            }
            composer.p(false);
            H0.J statusStyle = ((L.F4_2) composer.k(L.G4_2.a)).l;
            long statusColor;
            // This follows the same colour rule as the icon, except that the unhighlighted colour
            // is the s entry.
            if (this.highlighted) {
                composer.U(480420573);
                statusColor = ((L.l0_2) composer.k(L.n0_2.a)).w;
            } else {
                composer.U(480421768);
                statusColor = ((L.l0_2) composer.k(L.n0_2.a)).s;
            }
            composer.p(false);
            L.A4_2.b(string2, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            composer.p(true);
            O.V_2 empty = O.l_2.a;
            // Only one button is built, checked in this order: showPercent, then a non-null
            // outputId, then highlighted. A task matching none of these gets an empty group under
            // key -810673335. A running task that also has an outputId therefore shows the kind-0
            // ActionLauncher, not the result button.
            if (this.showPercent) {
                composer.U(1913500389);
                composer.U(1913501008);
                boolean changed = composer.h(this.viewModel) | composer.f(this.item);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    // Kind 0 makes ActionLauncher pass 0 to TaskActionJob; this button is paired
                    // with runningActionContent.
                    cached = new ActionLauncher(this.viewModel, this.item, 0);
                    composer.e0(cached);
                }
                P4.a_2 action = (P4.a_2) cached;
                composer.p(false);
                L.g1_2.o(action, null, false, null, null, null, ComposableLambdas.runningActionContent, composer, 805306368, 510);
                composer.p(false);
            } else if (this.item.outputId != null) {
                composer.U(1913504686);
                composer.U(1913505300);
                boolean changed = composer.f(this.onClick) | composer.f(this.item);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    // This callback captures onClick instead of the view model, so its cache is
                    // keyed on onClick and the task.
                    cached = new A5.m_2(this.onClick, this.item, 5);
                    composer.e0(cached);
                }
                P4.a_2 action = (P4.a_2) cached;
                composer.p(false);
                L.g1_2.o(action, null, false, null, null, null, ComposableLambdas.resultActionContent, composer, 805306368, 510);
                composer.p(false);
            } else if (this.highlighted) {
                composer.U(1913508767);
                composer.U(1913509387);
                boolean changed = composer.h(this.viewModel) | composer.f(this.item);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    // Kind 1 makes ActionLauncher pass 1 to TaskActionJob; this button is paired
                    // with highlightedActionContent.
                    cached = new ActionLauncher(this.viewModel, this.item, 1);
                    composer.e0(cached);
                }
                P4.a_2 action = (P4.a_2) cached;
                composer.p(false);
                L.g1_2.o(action, null, false, null, null, null, ComposableLambdas.highlightedActionContent, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.U(-810673335);
                composer.p(false);
            }
            composer.p(true);
            composer.U(-1518511185);
            // The progress bar appears only with showPercent set, and it reads its value through a
            // ProgressLambda(2, item) cached per task.
            if (this.showPercent) {
                composer.U(-1518509774);
                boolean changed = composer.f(this.item);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    cached = new ProgressLambda(2, this.item);
                    composer.e0(cached);
                }
                P4.a_2 progress = (P4.a_2) cached;
                composer.p(false);
                L.x2_2.c(progress, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0F, 0F, 8, 0F, 11), 0L, 0L, 0, 0F, null, composer, 48);
            }
            composer.p(false);
            composer.U(-1518506480);
            String str = this.item.error;
            // A non-null error string is turned into display text by MessageResolver, using the
            // Context taken from the composer. It is drawn below the row in the s colour with the
            // l text style.
            if (str != null) {
                String message = MessageResolver.resolve((Context) composer.k(AndroidCompositionLocals_androidKt.b), str);
                a0.p_2 messageModifier = androidx.compose.foundation.layout.b_2.k(emptyModifier, 34F, 0F, 8, 0F, 10);
                H0.J messageStyle = ((L.F4_2) composer.k(L.G4_2.a)).l;
                L.A4_2.b(message, messageModifier, ((L.l0_2) composer.k(L.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            // Pairs with the outer column's Y() at the top; the nested row and text column were
            // already paired by the earlier p(true) calls.
            composer.p(true);
        } else {
            composer.P();
        }
        return B4.A_2.a;
    }
}
