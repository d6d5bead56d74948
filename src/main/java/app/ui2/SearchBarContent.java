/*
 * Builds the search bar's single action button: a container with 16 padding on a.m_2.a, holding
 * one appButton whose label comes from a string resource and whose icon comes from S3.a_2.y(). The
 * button is enabled only when a session is present, enabled is true, isBusy is false and the
 * current UiEvent is not in progress. Its click handler is an UploadActionCallback built from the
 * captured flag, view models, context, query, selection and onOpenItem. That handler is kept in
 * the composer and rebuilt only when one of those inputs differs or nothing is stored yet.
 */
package app.ui2;

import android.content.Context;

import app.audio.model.Source;

/**
 * Holds the ten values captured for one rendering of the bar; every field is final, so a change to
 * any value needs a new instance.
 */
public final class SearchBarContent implements P4.e_2 {
    public final Source session;
    public final boolean enabled;
    public final boolean isBusy;
    public final EditorViewModel viewModel;
    public final Context context;
    public final String query;
    public final AudioEditorViewModel navigator;
    public final O.b0_2 selection;
    public final P4.a_2 onOpenItem;
    /**
     * f casts the value of uiState to UiEvent without a check, so this holder must always carry a
     * UiEvent or rendering throws ClassCastException.
     */
    public final O.b0_2 uiState;

    public SearchBarContent(Source session, boolean enabled, boolean isBusy, EditorViewModel viewModel,
                            Context context, String query, AudioEditorViewModel navigator,
                            O.b0_2 selection, P4.a_2 onOpenItem, O.b0_2 uiState) {
        this.session = session;
        this.enabled = enabled;
        this.isBusy = isBusy;
        this.viewModel = viewModel;
        this.context = context;
        this.query = query;
        this.navigator = navigator;
        this.selection = selection;
        this.onOpenItem = onOpenItem;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // changedArg must be a Number; the body is skipped only when its two low bits equal
        // exactly 2 (6 & 3 = 2 can skip, 7 & 3 = 3 always draws) and composer.B() also returns
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(a0.m_2.a, 16);
            w0.F_2 measurePolicy = x.m_2.e(a0.b_2.k, false);
            int compoundKeyHash = composer.P_3;
            O.m0 localMap = composer.m();
            a0.p_2 modifier = a0.a_2.c(composer, paddedModifier);
            y0.k_2.j_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            composer.Y();
            // composer.O_3 picks composer.l(nodeFactory) or composer.h0(), and the property writes
            // below run after either choice, in the same order.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, y0.j.f, measurePolicy);
            O.d_2.U(composer, y0.j.e, localMap);
            y0.h_2 setCompoundHash = y0.j.g;
            // The compound key hash is written only when composer.O_3 is set or the value read
            // back from composer.K() differs from compoundKeyHash according to Q4.j.a.
            if (composer.O_3 || !Q4.j.a(composer.K(), compoundKeyHash)) {
                ai.onnxruntime.a_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            O.d_2.U(composer, y0.j.d, modifier);
            String label = q0.c_2.J(2131755749, composer);
            n0.e_2 icon = S3.a_2.y();
            // Copied to a local so the null test reads one value; for example, a loaded session
            // with enabled true and isBusy false still gives a disabled button while an event is
            // in progress.
            Source session = this.session;
            boolean enabled = this.enabled;
            // The button is only usable with a loaded source while nothing else is running
            boolean buttonEnabled = session != null && enabled && !isBusy && !((UiEvent) uiState.getValue()).inProgress;
            composer.U(-601645158);
            // The non-short-circuit | makes every composer check run on every pass, and anyChanged
            // is true if any one of the seven captured inputs differs from the previous pass.
            boolean enabledChanged = composer.g(enabled);
            EditorViewModel viewModel = this.viewModel;
            boolean viewModelChanged = enabledChanged | composer.h(viewModel);
            Context context = this.context;
            boolean contextChanged = viewModelChanged | composer.h(context);
            String query = this.query;
            boolean queryChanged = contextChanged | composer.f(query);
            AudioEditorViewModel navigator = this.navigator;
            boolean navigatorChanged = queryChanged | composer.h(navigator);
            O.b0_2 selection = this.selection;
            boolean selectionChanged = navigatorChanged | composer.f(selection);
            P4.a_2 onOpenItem = this.onOpenItem;
            boolean anyChanged = selectionChanged | composer.f(onOpenItem);
            Object cachedAction = composer.K();
            // A new UploadActionCallback is stored through composer.e0 when an input changed or
            // the slot still holds O.l_2.a; otherwise the previous handler object is reused.
            if (anyChanged || cachedAction == O.l_2.a) {
                cachedAction = new UploadActionCallback(enabled, viewModel, context, query, navigator, onOpenItem, selection);
                composer.e0(cachedAction);
            }
            P4.a_2 onClick = (P4.a_2) cachedAction;
            composer.p(false);
            // appButton receives buttonEnabled, while the handler captured the raw enabled flag,
            // so the two can differ.
            AppComponentsKt.appButton(label, icon, buttonEnabled, onClick, composer, 0, 0);
            composer.p(true);
        }
        return B4.A_2.a;
    }
}
