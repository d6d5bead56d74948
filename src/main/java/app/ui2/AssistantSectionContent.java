/*
 * Renders the body of one of three section cards, picked by kind. Kind 0 shows the AI text field
 * with label buttons, a parse check row and an optional cloud button. Kind 1 lists errors and the
 * formatted total, followed by restore and retry buttons. Kind 2 shows an options row with a
 * switch, a usage label and a button. All three read the shared uiState and cache their viewModel
 * callbacks, rebuilding them only when h reports a new view model or nothing is stored yet.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.speech.SpeechUtils;
import studio.LabelContent;

import java.util.Iterator;

/**
 * The two constructors differ only in how kind is set. The four-argument one takes kind from the
 * caller, while the three-argument one fixes it at 2, which d() renders as the options row.
 */
public final class AssistantSectionContent implements P4.f_2 {
    public final int kind;
    public final EditorViewModel viewModel;
    /**
     * Holds StudioState for kinds 0 and 1 but OptionsState for kind 2, so the value's type must
     * match the kind or the casts in d() throw.
     */
    public final O.b0_2 uiState;
    public final P4.a_2 onRetry;

    public AssistantSectionContent(EditorViewModel viewModel, P4.a_2 onRetry, O.b0_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.uiState = uiState;
    }

    public AssistantSectionContent(O.b0_2 uiState, P4.a_2 onRetry, EditorViewModel viewModel) {
        this.kind = 2;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        B4.A_2 unit = B4.A_2.a;
        O.b0_2 uiState = this.uiState;
        // Compared against K() in every caching block below. When K() returns this object, or h
        // reports the view model changed, the callback is built and handed to e0.
        O.V_2 emptySlot = O.l_2.a;
        EditorViewModel editorViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                x.s_2 sectionCard = (x.s_2) scope;
                O.p_2 composer = (O.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Q4.j.f("$this$SectionCard", sectionCard);
                // Skip test on the changed flags. The mask 17 keeps bits 0 and 4, so 16 gives 16
                // and, if B() is true, P() runs instead of emitting content; a value of 17 or 0
                // falls through to the full render.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AppComponentsKt.labeledValue(q0.c_2.J(2131755180, composer), null, composer, 0, 2);
                    String aiText = ((StudioState) uiState.getValue()).aiText;
                    composer.U(1316766559);
                    // The bound reference to EditorViewModel.aiText(String) is built at most once
                    // per view model. It is passed beside the aiText value read from uiState, so
                    // the field's text and its update callback come from different sources.
                    boolean viewModelChanged = composer.h(editorViewModel);
                    Object aiTextReference = composer.K();
                    if (viewModelChanged || aiTextReference == emptySlot) {
                        D.B0_2 reference = new D.B0_2(1, editorViewModel, EditorViewModel.class, "aiText", "aiText(Ljava/lang/String;)V", 0, 5);
                        composer.e0(reference);
                        aiTextReference = reference;
                    }
                    Q4.h_2 aiTextFunction = (Q4.h_2) aiTextReference;
                    composer.p(false);
                    L.j2_2.a(aiText, (P4.c_2) aiTextFunction, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 140, 0.0f, 2), false, null, null, EditorSingletons.textFieldLabel, null, null, null, false, null, null, null, false, 0, 0, C.e_2.a(14), null, composer, 12583296, 0, 6291320);
                    String hint = q0.c_2.J(2131755053, composer);
                    H0.J hintStyle = ((L.F4_2) composer.k(L.G4_2.a)).l;
                    L.A4_2.b(hint, null, ((L.l0_2) composer.k(L.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    L.A4_2.b(q0.c_2.J(2131755050, composer), null, 0L, 0L, M0.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.U(1316781993);
                    // Three string resources are looked up in order. Each one produces an L.k0_2
                    // button whose click action is a LabelAction for that label, cached separately
                    // per label.
                    Iterator iterator = C4.q_2.R(new Integer[]{2131755049, 2131755048, 2131755047}).iterator();
                    while (iterator.hasNext()) {
                        String label = q0.c_2.J(((Number) iterator.next()).intValue(), composer);
                        composer.U(-1393233462);
                        // Uses | rather than || so that f(label) runs on every pass, even when h
                        // already returned true. A new LabelAction is made when either the view
                        // model or the label text differs.
                        boolean labelChanged = composer.h(editorViewModel) | composer.f(label);
                        Object labelAction = composer.K();
                        if (labelChanged || labelAction == emptySlot) {
                            labelAction = new LabelAction(editorViewModel, label, 0);
                            composer.e0(labelAction);
                        }
                        P4.a_2 onLabelClick = (P4.a_2) labelAction;
                        composer.p(false);
                        L.k0_2.e(onLabelClick, W.f_2.b(371033510, new LabelContent(label, 0), composer), null, false, null, null, null, null, composer, 48);
                    }
                    composer.p(false);
                    String checkLabel = q0.c_2.J(2131755638, composer);
                    n0.e_2 checkIcon = q0.c_2.t();
                    // True when result.items has one or more entries and false when it is empty.
                    // The value is recomputed from uiState on each pass through this branch.
                    boolean hasItems = !((StudioState) uiState.getValue()).result.items.isEmpty();
                    composer.U(1316789248);
                    boolean parseChanged = composer.h(editorViewModel);
                    Object parseReference = composer.K();
                    if (parseChanged || parseReference == emptySlot) {
                        // A bound reference to EditorViewModel.parseAi(), cached under the same
                        // conditions as the aiText one and handed to checkRow as its action.
                        H.d0_2 reference = new H.d0_2(0, editorViewModel, EditorViewModel.class, "parseAi", "parseAi()V", 0, 10);
                        composer.e0(reference);
                        parseReference = reference;
                    }
                    Q4.h_2 parseFunction = (Q4.h_2) parseReference;
                    composer.p(false);
                    AppComponentsKt.checkRow(checkLabel, checkIcon, hasItems, (P4.a_2) parseFunction, composer, 0, 0);
                    // The cloud button is composed only when the static FeatureFlags.cloudEnabled
                    // is true; otherwise the card ends with the check row.
                    if (FeatureFlags.cloudEnabled) {
                        String cloudLabel = q0.c_2.J(2131755125, composer);
                        n0.e_2 cloudIcon = S4.b_2.d;
                        // Builds the Rounded.CloudQueue icon once and caches it
                        if (cloudIcon == null) {
                            // This branch runs only while S4.b_2.d is still null. Because that
                            // field is static, every instance and every later pass reuses the icon
                            // written below.
                            n0.d_2 iconBuilder = new n0.d_2("Rounded.CloudQueue", false);
                            int pathFillType = n0.B_2.a;
                            h0.S_2 fillBrush = new h0.S_2(h0.u_2.b);
                            h2.c_2 pathBuilder = A5.b_2.b(19.35F, 10.04F);
                            pathBuilder.j(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.j(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            pathBuilder.j(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            pathBuilder.k(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            pathBuilder.n(13.0F);
                            pathBuilder.k(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            pathBuilder.k(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            pathBuilder.i();
                            pathBuilder.q(19.0F, 18.0F);
                            pathBuilder.m(6.0F);
                            pathBuilder.k(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            pathBuilder.s(1.79F, -4.0F, 4.0F, -4.0F);
                            pathBuilder.n(0.71F);
                            pathBuilder.j(7.37F, 7.69F, 9.48F, 6.0F, 12.0F, 6.0F);
                            pathBuilder.k(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            pathBuilder.w(0.5F);
                            pathBuilder.m(19.0F);
                            pathBuilder.k(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            pathBuilder.s(-1.34F, 3.0F, -3.0F, 3.0F);
                            pathBuilder.i();
                            // fillBrush is attached together with the finished path, and b()
                            // produces the icon that is written to the static field.
                            n0.d_2.a(iconBuilder, pathBuilder.k, fillBrush);
                            cloudIcon = iconBuilder.b();
                            S4.b_2.d = cloudIcon;
                        }
                        // onRetry is the same callback that the retry button in kind 1 and the row
                        // button in kind 2 use.
                        AppComponentsKt.iconTextButton(cloudLabel, cloudIcon, null, false, this.onRetry, composer, 0, 12);
                    }
                }
                break;
            }
            case 1: {
                x.s_2 sectionCard = (x.s_2) scope;
                O.p_2 composer = (O.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Q4.j.f("$this$SectionCard", sectionCard);
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AppComponentsKt.labeledValue(q0.c_2.J(2131755708, composer), q0.c_2.J(2131755359, composer), composer, 0, 0);
                    composer.U(1316808777);
                    // Emits one row per error string, in list order. An empty list emits no rows
                    // and goes straight to the total text.
                    Iterator errorIterator = ((StudioState) uiState.getValue()).errors.iterator();
                    int index = 0;
                    while (errorIterator.hasNext()) {
                        Object next = errorIterator.next();
                        // position is 1-based. For errors ["a", "b"], the rows read "1. " and "2.
                        // ", each followed by the text that ErrorMessages.describe returns using
                        // the composition's Context.
                        int position = index + 1;
                        if (index < 0) {
                            C4.q_2.T();
                            throw null;
                        }
                        String message = (String) next;
                        a0.m_2 modifier = a0.m_2.a;
                        x.a0_2 rowPolicy = x.Z_2.b(x.i_2.a, a0.b_2.t, composer, 0);
                        int compositeKey = composer.P_3;
                        O.m0 localMap = composer.m();
                        a0.p_2 materialized = a0.a_2.c(composer, modifier);
                        y0.k_2.j_2.getClass();
                        y0.i_2 nodeFactory = y0.j.b;
                        // Builds the row node inline. l(nodeFactory) runs when O_3 is true and
                        // h0() otherwise. Then the row policy, local map, composite key and
                        // modifier are applied in this order before the icon and text children,
                        // and p(true) after them matches this row.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.U(composer, y0.j.f, rowPolicy);
                        O.d_2.U(composer, y0.j.e, localMap);
                        y0.h_2 setCompositeKey = y0.j.g;
                        // The key is written only when O_3 is true or K() differs from
                        // compositeKey, so a row whose key is unchanged skips the update.
                        if (composer.O_3 || !Q4.j.a(composer.K(), compositeKey)) {
                            ai.onnxruntime.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        O.d_2.U(composer, y0.j.d, materialized);
                        L.L0_2.a(S4.b_2.p(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), ((L.l0_2) composer.k(L.n0_2.a)).a, composer, 432, 0);
                        L.A4_2.b(position + ". " + ErrorMessages.describe((Context) composer.k(AndroidCompositionLocals_androidKt.b), message), androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer.k(L.G4_2.a)).k, composer, 48, 0, 65532);
                        composer.p(true);
                        index = position;
                    }
                    composer.p(false);
                    // The total is formatted by SpeechUtils.format and passed as the only format
                    // argument of a string resource through q0.c_2.K.
                    L.A4_2.b(q0.c_2.K(2131755637, new Object[]{SpeechUtils.format(((StudioState) uiState.getValue()).result.total())}, composer), null, ((L.l0_2) composer.k(L.n0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    L.A4_2.b(q0.c_2.J(2131755646, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer.k(L.G4_2.a)).l, composer, 0, 0, 65534);
                    composer.U(1316827010);
                    boolean restoreChanged = composer.h(editorViewModel);
                    Object restoreReference = composer.K();
                    if (restoreChanged || restoreReference == emptySlot) {
                        // A bound reference to EditorViewModel.restoreAi(), rebuilt under the same
                        // conditions as the other cached references and used as the button's
                        // action.
                        H.d0_2 reference = new H.d0_2(0, editorViewModel, EditorViewModel.class, "restoreAi", "restoreAi()V", 0, 11);
                        composer.e0(reference);
                        restoreReference = reference;
                    }
                    Q4.h_2 restoreFunction = (Q4.h_2) restoreReference;
                    composer.p(false);
                    L.g1_2.o((P4.a_2) restoreFunction, null, false, null, null, null, EditorSingletons.restoreButtonContent, composer, 805306368, 510);
                    AppComponentsKt.iconTextButton(q0.c_2.J(2131755163, composer), null, null, false, this.onRetry, composer, 0, 14);
                }
                break;
            }
            default: {
                x.s_2 sectionCard = (x.s_2) scope;
                O.p_2 composer = (O.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                Q4.j.f("$this$SectionCard", sectionCard);
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a0.g alignment = a0.b_2.t;
                    a0.m_2 modifier = a0.m_2.a;
                    // Uses the same inline row sequence as kind 1. Here the row holds the switch,
                    // the weighted usage label and the trailing button.
                    x.a0_2 rowPolicy = x.Z_2.b(x.i_2.a, alignment, composer, 48);
                    int compositeKey = composer.P_3;
                    O.m0 localMap = composer.m();
                    a0.p_2 materialized = a0.a_2.c(composer, modifier);
                    y0.k_2.j_2.getClass();
                    y0.i_2 nodeFactory = y0.j.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.U(composer, y0.j.f, rowPolicy);
                    O.d_2.U(composer, y0.j.e, localMap);
                    y0.h_2 setCompositeKey = y0.j.g;
                    if (composer.O_3 || !Q4.j.a(composer.K(), compositeKey)) {
                        ai.onnxruntime.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.d_2.U(composer, y0.j.d, materialized);
                    // The switch reflects OptionsState.enabled. ToggleAction is rebuilt only when
                    // h reports a new view model or K() returns the empty marker.
                    boolean enabled = ((OptionsState) uiState.getValue()).enabled;
                    composer.U(53423799);
                    boolean toggleChanged = composer.h(editorViewModel);
                    Object toggleAction = composer.K();
                    if (toggleChanged || toggleAction == emptySlot) {
                        toggleAction = new ToggleAction(editorViewModel, 0);
                        composer.e0(toggleAction);
                    }
                    P4.c_2 onToggle = (P4.c_2) toggleAction;
                    composer.p(false);
                    L.W_2.a(enabled, onToggle, null, false, null, composer, 0, 60);
                    String usageLabel = q0.c_2.J(2131755095, composer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the label weight 1 with fill on, so it
                    // takes the width left over after the switch and the button.
                    L.A4_2.b(usageLabel, androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0F, true), 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer.k(L.G4_2.a)).l, composer, 0, 0, 65532);
                    composer.p(true);
                    W.a_2 buttonContent = EditorSingletons.rowButtonContent;
                    L.g1_2.o(this.onRetry, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                break;
            }
        }
        // The same unit value is returned for every kind, including the skip path.
        return unit;
    }
}
