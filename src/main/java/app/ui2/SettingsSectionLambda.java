/*
 * Draws one settings or editor block, picked by sectionId, each time the host calls d with a
 * layout scope, a composer and a changed-flags number. The d method switches on sectionId. Id 7
 * goes to renderModelCard, and every id not matched by a case falls to the default branch. Each
 * branch casts the three untyped arguments, may skip drawing through the changed-flags test, and
 * reads the current state object from uiState. It then emits rows, chips, sliders and buttons
 * through the composer, caching each callback that is tied to viewModel. The class of the state
 * object in uiState depends on the branch, so sectionId and uiState must be chosen together.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.audio.model.AudioFormat;
import app.audio.model.VoiceEffect;
import common.IntensityChangeAction;
import state.ChangeLanguageAction;
import state.ModelConstants;
import app.media.ModelState;
import state.SettingsState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance serves one block for its whole life, because sectionId, uiState and viewModel are
 * final and set only in the constructors. The host reaches the block through the single override d
 * with three Object arguments, and d always returns B4.A_2.a.
 */
public final class SettingsSectionLambda implements P4.f_2 {
    /**
     * Selects the branch in d: 0 to 6 have their own cases, 7 goes to renderModelCard, and any
     * other value, negative ones included, draws the separation-model card.
     */
    public final int sectionId;
    /**
     * Each branch casts the value from getValue() to its own class: SettingsState for 5, 6 and 7,
     * VoiceUiState for 0 to 2, EditorUiState for 3, and ModelState for 4 and the default. A holder
     * with the wrong class for the id fails with a ClassCastException the first time that branch
     * reads it.
     */
    public final O.b0_2 uiState;
    /**
     * Target of every cached callback below, both the reflective method references that carry a
     * method name and JVM signature and the action objects built with it.
     */
    public final EditorViewModel viewModel;

    /**
     * Takes uiState first; the constructor at the next overload takes viewModel first. Both store
     * the same three fields, so callers may use either order.
     */
    public SettingsSectionLambda(O.b0_2 uiState, EditorViewModel viewModel, int sectionId) {
        this.sectionId = sectionId;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * Same result as the other constructor, with the first two parameters swapped in the
     * signature.
     */
    public SettingsSectionLambda(EditorViewModel viewModel, O.b0_2 uiState, int sectionId) {
        this.sectionId = sectionId;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    // Optional statistics switch, then the cache row with its clear button.
    private final Object renderModelCard(Object scope, Object composerArg, Object changedArg) {
        // Same prologue as the numbered cases in d: cast the scope, cast the composer, and unbox
        // the changed flags from a Number, so passing anything other than a Number throws a
        // ClassCastException here.
        x.s_2 sectionScope = (x.s_2) scope;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The string names the receiver being checked, and the scope is passed along with it to
        // Q4.j.f. Every SectionCard branch makes the same call.
        Q4.j.f("$this$SectionCard", sectionScope);
        // Drawing is skipped only when changed masked with 0x11 equals 16 and composer.B() returns
        // true. For example, changed = 16 gives 16 & 17 = 16, which can skip, while changed = 17
        // gives 17 and always draws. On the skip path only composer.P() runs and nothing is
        // emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1832199478);
            // The statistics switch and its divider are emitted only when statisticsAvailable in
            // the config object is true. The cache row below is drawn in both cases.
            boolean statisticsAvailable = this.viewModel.appConfig.f().statisticsAvailable;
            // Marker compared with the value returned by composer.K() in every cache check in this
            // class; a match means no callback has been stored yet.
            O.V_2 empty = O.l_2.a;
            if (statisticsAvailable) {
                String statisticsTitle = q0.c_2.J(2131755850, composer);
                boolean statisticsEnabled = ((SettingsState) uiState.getValue()).statistics;
                String statisticsDescription = q0.c_2.J(2131755851, composer);
                composer.U(-1832195372);
                EditorViewModel statisticsModel = this.viewModel;
                // The callback object is rebuilt only when composer.h reports a change for the
                // view model or the returned value is the empty marker. Otherwise the object
                // already returned is cast and used as is.
                boolean changedStatisticsModel = composer.h(statisticsModel);
                Object rememberedToggle = composer.K();
                if (changedStatisticsModel || rememberedToggle == empty) {
                    // Bound to statisticsModel with the name "statistics" and the descriptor
                    // "(Z)Lkotlinx/coroutines/Job;", so the toggle passes one boolean and the call
                    // yields a coroutine Job.
                    E0.m_2 reference = new E0.m_2(1, 4, EditorViewModel.class, statisticsModel, "statistics", "statistics(Z)Lkotlinx/coroutines/Job;");
                    composer.e0(reference);
                    rememberedToggle = reference;
                }
                P4.c_2 onToggle = (P4.c_2) rememberedToggle;
                composer.p(false);
                // The switch shows statisticsEnabled read from SettingsState, and onToggle
                // receives the new boolean.
                SettingsComponents.SwitchRow(statisticsTitle, statisticsEnabled, statisticsDescription, onToggle, composer, 0, 0);
                SettingsComponents.SectionDivider(0, composer);
            }
            // Runs whether or not the switch block ran. With the switch there are two U calls and
            // two p calls, and without it there is one of each, so the counts match on both paths.
            composer.p(false);
            a0.g verticalAlignment = a0.b_2.u;
            a0.m_2 modifier = a0.m_2.a;
            // The row policy is built from x.i_2.a and the vertical alignment a0.b_2.u. The column
            // further down reuses nodeConstructor and the setter objects fetched here.
            x.a0_2 rowPolicy = x.Z_2.b(x.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            O.m0 rowLocals = composer.m();
            a0.p_2 rowModifier = a0.a_2.c(composer, modifier);
            y0.k_2.j_2.getClass();
            y0.i_2 nodeConstructor = y0.j.b;
            composer.Y();
            // When composer.O_3 is true the node is created through nodeConstructor; otherwise
            // composer.h0() is called instead. The same sequence repeats for the column and for
            // every chip row in sections 0 and 1, so a change to one copy should be made in all of
            // them.
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j.f;
            O.d_2.U(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocals = y0.j.e;
            O.d_2.U(composer, setLocals, rowLocals);
            y0.h_2 setHash = y0.j.g;
            // The hash setter is applied only on the creation path or when the stored value
            // differs from rowHash, which avoids rewriting an unchanged hash on each pass.
            if (composer.O_3 || !Q4.j.a(composer.K(), rowHash)) {
                ai.onnxruntime.a_2.u(rowHash, composer, rowHash, setHash);
            }
            y0.h_2 setModifier = y0.j.d;
            O.d_2.U(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the row's leftover width, leaving
            // the clear button at its own size on the right.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            x.r_2 columnPolicy = x.p_2.a(x.i_2.c, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.m0 columnLocals = composer.m();
            a0.p_2 columnModifier = a0.a_2.c(composer, weight);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            O.d_2.U(composer, setLocals, columnLocals);
            if (composer.O_3 || !Q4.j.a(composer.K(), columnHash)) {
                ai.onnxruntime.a_2.u(columnHash, composer, columnHash, setHash);
            }
            O.d_2.U(composer, setModifier, columnModifier);
            String cacheTitle = q0.c_2.J(2131755801, composer);
            O.W0_2 typography = L.G4_2.a;
            // The cache title uses the typography entry k and no explicit color. The description
            // below sets the color from field s of the color scheme and uses typography entry l.
            L.A4_2.b(cacheTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer.k(typography)).k, composer, 0, 0, 65534);
            String cacheDescription = q0.c_2.J(2131755073, composer);
            H0.J bodyStyle = ((L.F4_2) composer.k(typography)).l;
            L.A4_2.b(cacheDescription, null, ((L.l0_2) composer.k(L.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            // Closes the column. The p(true) at the end of the branch closes the row, so the two
            // calls mirror the two Y() calls in reverse order.
            composer.p(true);
            composer.U(-511421101);
            EditorViewModel cacheModel = this.viewModel;
            boolean changedCacheModel = composer.h(cacheModel);
            Object rememberedClear = composer.K();
            if (changedCacheModel || rememberedClear == empty) {
                // Bound to "clearCache" with the descriptor "()Lkotlinx/coroutines/Job;", so
                // pressing the button calls a no-argument method that returns a Job.
                ViewModelReference reference = new ViewModelReference(0, 8, EditorViewModel.class, cacheModel, "clearCache", "clearCache()Lkotlinx/coroutines/Job;");
                composer.e0(reference);
                rememberedClear = reference;
            }
            P4.a_2 onClear = (P4.a_2) rememberedClear;
            composer.p(false);
            // onClear goes in the first argument slot, and the fixed CacheSingletons.clearLabel
            // supplies the button content, so the label does not depend on state.
            L.g1_2.o(onClear, null, false, null, null, null, CacheSingletons.clearLabel, composer, 805306368, 510);
            composer.p(true);
        }
        return B4.A_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a0.m_2 modifier = a0.m_2.a;
        EditorViewModel model = this.viewModel;
        B4.A_2 unit = B4.A_2.a;
        O.V_2 empty = O.l_2.a;
        O.b0_2 uiStateHolder = uiState;
        // Ids map to blocks as follows: 0 effect chips and intensity, 1 voice chips, 2 text,
        // emotion and speed, 3 undo and redo, 4 download progress, 5 language and theme, 6 format
        // and bitrate, 7 statistics and cache, and anything else the separation model.
        switch (this.sectionId) {
            case 0:
                {
                    // Voice effect chips in rows of three, then the intensity slider.
                    x.s_2 sectionScope = (x.s_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j.f("$this$SectionCard", sectionScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        SettingsComponents.SectionHeader(q0.c_2.J(2131755209, composer), q0.c_2.J(2131755356, composer), composer, 0, 0);
                        // Nine B4.j entries each pair a VoiceEffect with a string resource id. The
                        // chip loop reads them back as fields k and l, so the order here is the
                        // order the chips appear.
                        B4.j[] effects = new B4.j[9];
                        effects[0] = new B4.j(VoiceEffect.ORIGINAL, Integer.valueOf(2131755205));
                        effects[1] = new B4.j(VoiceEffect.M2F, Integer.valueOf(2131755862));
                        effects[2] = new B4.j(VoiceEffect.F2M, Integer.valueOf(2131755866));
                        effects[3] = new B4.j(VoiceEffect.OLD, Integer.valueOf(2131755870));
                        effects[4] = new B4.j(VoiceEffect.CHILD, Integer.valueOf(2131755859));
                        effects[5] = new B4.j(VoiceEffect.ROBOT, Integer.valueOf(2131755206));
                        effects[6] = new B4.j(VoiceEffect.EDM, Integer.valueOf(2131755860));
                        effects[7] = new B4.j(VoiceEffect.MONSTER, Integer.valueOf(2131755869));
                        effects[8] = new B4.j(VoiceEffect.CARTOON, Integer.valueOf(2131755858));
                        List effectList = C4.q_2.R(effects);
                        composer.U(1182378165);
                        // The effect list is passed with 3 to C4.p_2.Z, and each element of the
                        // result is cast to a List and drawn as one row. Nine entries therefore
                        // give three rows of three chips.
                        Iterator rows = C4.p_2.Z(3, effectList).iterator();
                        while (rows.hasNext()) {
                            Iterable rowItems = (List) rows.next();
                            x.J arrangementStart = x.i_2.a;
                            // A fresh policy is built for every row, with x.f_2(8) and a0.b_2.t.
                            // Passing flag 6 here differs from the 48 used in the cache row.
                            x.a0_2 rowPolicy = x.Z_2.b(new x.f_2(8), a0.b_2.t, composer, 6);
                            int rowHash = composer.P_3;
                            O.m0 rowLocals = composer.m();
                            a0.p_2 rowModifier = a0.a_2.c(composer, modifier);
                            y0.k_2.j_2.getClass();
                            y0.i_2 nodeConstructor = y0.j.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            O.d_2.U(composer, y0.j.f, rowPolicy);
                            O.d_2.U(composer, y0.j.e, rowLocals);
                            y0.h_2 setHash = y0.j.g;
                            if (composer.O_3 || !Q4.j.a(composer.K(), rowHash)) {
                                ai.onnxruntime.a_2.u(rowHash, composer, rowHash, setHash);
                            }
                            O.d_2.U(composer, y0.j.d, rowModifier);
                            composer.U(7772428);
                            // Each chip has the same equal weight, so chips in a row share its
                            // width evenly; a short last row would have wider chips.
                            for (B4.j entry : (Iterable<B4.j>) rowItems) {
                                VoiceEffect effect = (VoiceEffect) entry.k;
                                int labelRes = ((Number) entry.l).intValue();
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                                // The selected effect gets a border width of 2 and every other
                                // effect gets 1. The same equality test also picks the border
                                // color and the container color below.
                                float borderWidth = ((VoiceUiState) uiStateHolder.getValue()).effect == effect ? (float) 2 : 1;
                                long borderColor;
                                if (((VoiceUiState) uiStateHolder.getValue()).effect == effect) {
                                    composer.U(912989602);
                                    borderColor = ((L.l0_2) composer.k(L.n0_2.a)).a;
                                } else {
                                    composer.U(912990857);
                                    borderColor = ((L.l0_2) composer.k(L.n0_2.a)).B;
                                }
                                composer.p(false);
                                // The border is built from the chosen color and width. The
                                // selected chip takes field a of the color scheme and the others
                                // take field B.
                                t.u_2 border = androidx.datastore.preferences.protobuf.d0_2.a(borderColor, borderWidth);
                                long containerColor;
                                if (((VoiceUiState) uiStateHolder.getValue()).effect == effect) {
                                    composer.U(912996139);
                                    containerColor = ((L.l0_2) composer.k(L.n0_2.a)).c;
                                } else {
                                    composer.U(912997666);
                                    containerColor = ((L.l0_2) composer.k(L.n0_2.a)).p;
                                }
                                composer.p(false);
                                // The content color is derived from the container color. The
                                // disabled content color is that value passed with 0.38F to
                                // h0.u_2.b, and the disabled container color is the fixed
                                // h0.u_2.g.
                                long contentColor = L.n0_2.b(containerColor, composer);
                                long disabledContainerColor = h0.u_2.g;
                                long disabledContentColor = h0.u_2.b(L.n0_2.b(containerColor, composer), 0.38F);
                                L.l0_2 colorScheme = (L.l0_2) composer.k(L.n0_2.a);
                                L.I defaultColors = colorScheme.O;
                                // The default chip colors are built once, when field O of the
                                // color scheme is null, and stored back into that field. Later
                                // chips and later passes then reuse the same object instead of
                                // rebuilding it.
                                if (defaultColors == null) {
                                    float elevation = N.r_2.a;
                                    long defaultContainer = L.n0_2.c(colorScheme, 35);
                                    long defaultContent = L.n0_2.a(colorScheme, L.n0_2.c(colorScheme, 35));
                                    long defaultDisabledContainer = L.n0_2.c(colorScheme, 35);
                                    long defaultDisabledContent = h0.u_2.b(L.n0_2.a(colorScheme, L.n0_2.c(colorScheme, 35)), 0.38F);
                                    defaultColors = new L.I(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                                    colorScheme.O = defaultColors;
                                }
                                // 16L is the unspecified color; fall back to the defaults
                                long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.a;
                                long resolvedContent = contentColor != 16L ? contentColor : defaultColors.b;
                                long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
                                if (disabledContentColor == 16L) {
                                    disabledContentColor = defaultColors.d;
                                }
                                // Any color still equal to the unspecified value was replaced by
                                // its default in the steps above, so chipColors holds four
                                // resolved values.
                                L.I chipColors = new L.I(resolvedContainer, resolvedContent, resolvedDisabledContainer, disabledContentColor);
                                C.d_2 shape = C.e_2.a(14);
                                composer.U(912983686);
                                // Uses the non-short-circuit | so that all three checks, on model,
                                // effect and the state holder, are called on every pass even when
                                // an earlier one is already true.
                                boolean invalidSelect = composer.h(model) | composer.f(effect) | composer.f(uiStateHolder);
                                Object rememberedSelect = composer.K();
                                if (invalidSelect || rememberedSelect == empty) {
                                    // Each chip caches its own EffectSelectAction holding the
                                    // model, its effect and the state holder, so a click acts on
                                    // that chip's effect.
                                    rememberedSelect = new EffectSelectAction(model, effect, uiStateHolder, 0);
                                    composer.e0(rememberedSelect);
                                }
                                P4.a_2 onSelect = (P4.a_2) rememberedSelect;
                                composer.p(false);
                                // The chip label is a lambda built from labelRes and the effect,
                                // created through W.f_2.b with a fixed key.
                                L.g1_2.l(onSelect, weight, false, shape, chipColors, null, border,
                                        W.f_2.b(1776057756, new EffectChipContent(labelRes, 0, effect), composer), composer, 100663296);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // This call follows the loop over rows and matches the composer.U call
                        // made before the loop.
                        composer.p(false);
                        String intensityLabel = q0.c_2.J(2131755293, composer);
                        float intensity = ((VoiceUiState) uiStateHolder.getValue()).intensity;
                        // The slider runs from 0 to 100. The text is the raw float followed by
                        // "%", so an intensity of 50.0 shows "50.0%", including the decimal.
                        V4.a_2 intensityRange = new V4.a_2(0.0F, 100.0F);
                        String intensityText = ((VoiceUiState) uiStateHolder.getValue()).intensity + "%";
                        composer.U(1182427466);
                        // The callback depends on both the model and the state holder, so
                        // replacing either one rebuilds the IntensityChangeAction.
                        boolean invalidIntensity = composer.h(model) | composer.f(uiStateHolder);
                        Object rememberedIntensity = composer.K();
                        if (invalidIntensity || rememberedIntensity == empty) {
                            rememberedIntensity = new IntensityChangeAction(model, uiStateHolder, 6);
                            composer.e0(rememberedIntensity);
                        }
                        P4.c_2 onIntensityChange = (P4.c_2) rememberedIntensity;
                        composer.p(false);
                        SettingsComponents.SliderRow(intensityLabel, intensity, intensityRange, intensityText, onIntensityChange, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Voice chips in rows of three.
                    x.s_2 sectionScope = (x.s_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j.f("$this$SectionCard", sectionScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        SettingsComponents.SectionHeader(q0.c_2.J(2131755728, composer), null, composer, 0, 2);
                        // Each voice is a string key paired with a label resource. The key is
                        // compared against profile in VoiceUiState, so these strings must match
                        // the values stored there.
                        B4.j[] voices = new B4.j[6];
                        voices[0] = new B4.j("natural_female", Integer.valueOf(2131755603));
                        voices[1] = new B4.j("magnetic_male", Integer.valueOf(2131755419));
                        voices[2] = new B4.j("girl", Integer.valueOf(2131755282));
                        voices[3] = new B4.j("uncle", Integer.valueOf(2131755421));
                        voices[4] = new B4.j("child", Integer.valueOf(2131755882));
                        voices[5] = new B4.j("intellectual_female", Integer.valueOf(2131755090));
                        // Grouped through C4.p_2.Z with 3, as in the effect section, and walked by
                        // index. Six voices give two rows of three.
                        ArrayList rows = C4.p_2.Z(3, C4.q_2.R(voices));
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object row = rows.get(rowIndex);
                            // The index is advanced right after the row is fetched, so the loop
                            // ends once rowIndex reaches rowCount.
                            rowIndex++;
                            Iterable rowItems = (List) row;
                            x.J arrangementStart = x.i_2.a;
                            x.a0_2 rowPolicy = x.Z_2.b(new x.f_2(8), a0.b_2.t, composer, 6);
                            int rowHash = composer.P_3;
                            O.m0 rowLocals = composer.m();
                            a0.p_2 rowModifier = a0.a_2.c(composer, modifier);
                            y0.k_2.j_2.getClass();
                            y0.i_2 nodeConstructor = y0.j.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            O.d_2.U(composer, y0.j.f, rowPolicy);
                            O.d_2.U(composer, y0.j.e, rowLocals);
                            y0.h_2 setHash = y0.j.g;
                            if (composer.O_3 || !Q4.j.a(composer.K(), rowHash)) {
                                ai.onnxruntime.a_2.u(rowHash, composer, rowHash, setHash);
                            }
                            O.d_2.U(composer, y0.j.d, rowModifier);
                            composer.U(7845576);
                            for (B4.j entry : (Iterable<B4.j>) rowItems) {
                                String voice = (String) entry.k;
                                int labelRes = ((Number) entry.l).intValue();
                                // selected comes from passing profile and the voice key to Q4.j.a,
                                // and it goes straight into the chip call as its first argument.
                                boolean selected = Q4.j.a(((VoiceUiState) uiStateHolder.getValue()).profile, voice);
                                composer.U(913057074);
                                // Keyed on the model and the voice string but not on the state
                                // holder, unlike the effect chips. VoiceSelectAction receives only
                                // the model and the voice.
                                boolean invalidSelect = composer.h(model) | composer.f(voice);
                                Object rememberedSelect = composer.K();
                                if (invalidSelect || rememberedSelect == empty) {
                                    rememberedSelect = new VoiceSelectAction(model, voice, 1);
                                    composer.e0(rememberedSelect);
                                }
                                P4.a_2 onSelect = (P4.a_2) rememberedSelect;
                                composer.p(false);
                                W.a_2 label = W.f_2.b(-264908657, new VoiceChipContent(labelRes, 0), composer);
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                // The chip receives the selection flag, its callback, the label
                                // lambda and a fresh weight of 1, so every voice chip gets an
                                // equal share of the row.
                                L.k0_2.c(selected, onSelect, label, new LayoutWeightElement(1.0F, true), false, null, null, null,
                                        null, null, composer, 384, 4080);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Text input, emotion chips and speed slider.
                    x.s_2 sectionScope = (x.s_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j.f("$this$SectionCard", sectionScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String text = ((VoiceUiState) uiStateHolder.getValue()).text;
                        composer.U(1182508619);
                        EditorViewModel textModel = this.viewModel;
                        boolean changedTextModel = composer.h(textModel);
                        Object rememberedText = composer.K();
                        if (changedTextModel || rememberedText == empty) {
                            // Bound to "voiceText" with the descriptor "(Ljava/lang/String;)V", so
                            // each edit passes the whole new string and nothing is returned.
                            rememberedText = new D.B0_2(1, textModel, EditorViewModel.class, "voiceText", "voiceText(Ljava/lang/String;)V", 0, 6);
                            composer.e0(rememberedText);
                        }
                        Q4.h_2 onTextChange = (Q4.h_2) rememberedText;
                        composer.p(false);
                        // The input reads text from VoiceUiState and writes back through
                        // onTextChange. Its modifier is built through c_2.g with 140. A lambda
                        // built from the state holder fills one of the content slots.
                        L.j2_2.a(text, (P4.c_2) onTextChange,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 140,
                                0.0F, 2), false, null, VoiceTextSingletons.label, null, null, null,
                                W.f_2.b(2048905164, new StateTextContent(uiStateHolder, 1), composer), false, null, null, null, false, 0, 0,
                                C.e_2.a(14), null, composer, 1573248, 384, 6287288);
                        // The four emotion keys are listed in display order. emotion from
                        // VoiceUiState is passed as the current choice, and EmotionLabelLambda
                        // turns each key into its label.
                        List emotions = C4.q_2.R(new String[]{"natural", "happy", "serious", "gentle"});
                        String emotion = ((VoiceUiState) uiStateHolder.getValue()).emotion;
                        EmotionLabelLambda emotionLabel = EmotionLabelLambda.INSTANCE;
                        composer.U(1182522478);
                        EditorViewModel emotionModel = this.viewModel;
                        boolean changedEmotionModel = composer.h(emotionModel);
                        Object rememberedEmotion = composer.K();
                        if (changedEmotionModel || rememberedEmotion == empty) {
                            rememberedEmotion = new D.B0_2(1, emotionModel, EditorViewModel.class, "voiceEmotion", "voiceEmotion(Ljava/lang/String;)V", 0,
                                    7);
                            composer.e0(rememberedEmotion);
                        }
                        Q4.h_2 onEmotionChange = (Q4.h_2) rememberedEmotion;
                        composer.p(false);
                        SettingsComponents.OptionChips(emotions, emotion, emotionLabel, (P4.c_2) onEmotionChange, composer, 6);
                        String speedLabel = q0.c_2.J(2131755783, composer);
                        float speed = ((VoiceUiState) uiStateHolder.getValue()).speed;
                        // The slider runs from 0.5 to 1.5. The text is the float followed by the
                        // multiplication sign, so a speed of 1.0 shows "1.0×".
                        V4.a_2 speedRange = new V4.a_2(0.5F, 1.5F);
                        String speedText = ((VoiceUiState) uiStateHolder.getValue()).speed + "\u00d7";
                        composer.U(1182526476);
                        EditorViewModel speedModel = this.viewModel;
                        boolean changedSpeedModel = composer.h(speedModel);
                        Object rememberedSpeed = composer.K();
                        if (changedSpeedModel || rememberedSpeed == empty) {
                            // Bound to "voiceSpeed" with the descriptor "(F)V", so the slider
                            // passes a single float.
                            rememberedSpeed = new D.B0_2(1, speedModel, EditorViewModel.class, "voiceSpeed", "voiceSpeed(F)V", 0, 8);
                            composer.e0(rememberedSpeed);
                        }
                        Q4.h_2 onSpeedChange = (Q4.h_2) rememberedSpeed;
                        composer.p(false);
                        SettingsComponents.SliderRow(speedLabel, speed, speedRange, speedText, (P4.c_2) onSpeedChange, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    // Undo and redo buttons of the page title.
                    x.b0_2 rowScope = (x.b0_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This branch works on a row scope (x.b0_2) and not a section scope, so the
                    // host must call it from the page title row. Passing a section scope fails the
                    // cast.
                    Q4.j.f("$this$PageTitle", rowScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-853392615);
                        EditorViewModel undoModel = this.viewModel;
                        boolean changedUndoModel = composer.h(undoModel);
                        Object rememberedUndo = composer.K();
                        if (changedUndoModel || rememberedUndo == empty) {
                            H.d0_2 reference = new H.d0_2(0, undoModel, EditorViewModel.class, "undo", "undo()V", 0, 13);
                            composer.e0(reference);
                            rememberedUndo = reference;
                        }
                        Q4.h_2 onUndo = (Q4.h_2) rememberedUndo;
                        composer.p(false);
                        // Undo is enabled only while undoCount is above zero. For example,
                        // undoCount = 0 leaves the button disabled even though its callback is
                        // still cached.
                        L.g1_2.i((P4.a_2) onUndo, null, ((EditorUiState) uiStateHolder.getValue()).undoCount > 0, null, PageTitleSingletons.undoIcon, composer, 196608, 26);
                        composer.U(-853388263);
                        EditorViewModel redoModel = this.viewModel;
                        boolean changedRedoModel = composer.h(redoModel);
                        Object rememberedRedo = composer.K();
                        if (changedRedoModel || rememberedRedo == empty) {
                            H.d0_2 reference = new H.d0_2(0, redoModel, EditorViewModel.class, "redo", "redo()V", 0, 14);
                            composer.e0(reference);
                            rememberedRedo = reference;
                        }
                        Q4.h_2 onRedo = (Q4.h_2) rememberedRedo;
                        composer.p(false);
                        // Redo follows the same rule with redoCount, so a count of 0 disables it.
                        L.g1_2.i((P4.a_2) onRedo, null, ((EditorUiState) uiStateHolder.getValue()).redoCount > 0, null, PageTitleSingletons.redoIcon, composer, 196608, 26);
                    }
                    return unit;
                }
            case 4:
                {
                    // Model download progress with a cancel button.
                    x.s_2 sectionScope = (x.s_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j.f("$this$SectionCard", sectionScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The second header argument is the downloading value from ModelState,
                        // shown next to the title in place of a fixed description.
                        SettingsComponents.SectionHeader(q0.c_2.J(2131755195, composer), ((ModelState) uiStateHolder.getValue()).downloading, composer, 0, 0);
                        composer.U(869493916);
                        // ProgressReader is keyed only on the state holder, since it reads
                        // progress from it and not from the view model.
                        boolean changedState = composer.f(uiStateHolder);
                        Object rememberedProgress = composer.K();
                        if (changedState || rememberedProgress == empty) {
                            rememberedProgress = new ProgressReader(uiStateHolder, 20);
                            composer.e0(rememberedProgress);
                        }
                        P4.a_2 progress = (P4.a_2) rememberedProgress;
                        composer.p(false);
                        L.x2_2.c(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                        // The percentage text is progress joined with "%". A progress of 42 shows
                        // "42%", a float such as 42.0 shows "42.0%", and a null shows "null%".
                        L.A4_2.b(((ModelState) uiStateHolder.getValue()).progress + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((L.F4_2) composer.k(L.G4_2.a)).o, composer, 0, 0, 65534);
                        composer.U(869499765);
                        EditorViewModel cancelModel = this.viewModel;
                        boolean changedCancelModel = composer.h(cancelModel);
                        Object rememberedCancel = composer.K();
                        if (changedCancelModel || rememberedCancel == empty) {
                            // Bound to "cancelModelDownload" with the descriptor "()V"; the
                            // default branch builds its own cancel reference to the same method.
                            rememberedCancel = new H.d0_2(0, cancelModel, EditorViewModel.class, "cancelModelDownload", "cancelModelDownload()V", 0, 15);
                            composer.e0(rememberedCancel);
                        }
                        Q4.h_2 onCancel = (Q4.h_2) rememberedCancel;
                        composer.p(false);
                        L.g1_2.k((P4.a_2) onCancel, null, false, null, null, null, null, DownloadSingletons.cancelLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    // Language and theme choices.
                    x.s_2 sectionScope = (x.s_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j.f("$this$SectionCard", sectionScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        SettingsComponents.SectionHeader(q0.c_2.J(2131755300, composer), null, composer, 0, 2);
                        // toLanguageTags turns the current locale list into one string of tags.
                        // Y4.j.A0 is then applied with '-', and its result is the language passed
                        // as the current choice.
                        String languageTags = i.m_2.b().a.a.toLanguageTags();
                        Q4.j.e("toLanguageTags(...)", languageTags);
                        String language = Y4.j.A0(languageTags, '-');
                        // The empty string is listed first as its own option next to "en" and
                        // "zh". The chips compare it to the derived language value in the same way
                        // as the two codes.
                        List languages = C4.q_2.R(new String[]{"", "en", "zh"});
                        OptionLabelLambda languageLabel = OptionLabelLambda.LANGUAGE;
                        composer.U(-1832222081);
                        Object rememberedLanguage = composer.K();
                        // Unlike the other callbacks, ChangeLanguageAction depends on no model or
                        // state, so it is built only when the returned value is the empty marker.
                        if (rememberedLanguage == empty) {
                            rememberedLanguage = new ChangeLanguageAction(17);
                            composer.e0(rememberedLanguage);
                        }
                        P4.c_2 onLanguageChange = (P4.c_2) rememberedLanguage;
                        composer.p(false);
                        SettingsComponents.OptionChips(languages, language, languageLabel, onLanguageChange, composer, 3078);
                        SettingsComponents.SectionHeader(q0.c_2.J(2131755062, composer), null, composer, 0, 2);
                        List themes = C4.q_2.R(new String[]{"system", "light", "dark"});
                        // The theme keys "system", "light" and "dark" are matched against theme
                        // from SettingsState to mark the current choice.
                        String theme = ((SettingsState) uiStateHolder.getValue()).theme;
                        OptionLabelLambda themeLabel = OptionLabelLambda.THEME;
                        composer.U(-1832211857);
                        EditorViewModel themeModel = this.viewModel;
                        boolean changedThemeModel = composer.h(themeModel);
                        Object rememberedTheme = composer.K();
                        if (changedThemeModel || rememberedTheme == empty) {
                            // Bound to "theme" with a descriptor that takes a String and returns a
                            // Job, so a chip click passes the chosen key.
                            rememberedTheme = new E0.m_2(1, 1, EditorViewModel.class, themeModel, "theme",
                                    "theme(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                            composer.e0(rememberedTheme);
                        }
                        P4.c_2 onThemeChange = (P4.c_2) rememberedTheme;
                        composer.p(false);
                        SettingsComponents.OptionChips(themes, theme, themeLabel, onThemeChange, composer, 6);
                    }
                    return unit;
                }
            case 6:
                {
                    // Default output format and bitrate choices.
                    x.s_2 sectionScope = (x.s_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j.f("$this$SectionCard", sectionScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        SettingsComponents.SectionHeader(q0.c_2.J(2131755246, composer), null, composer, 0, 2);
                        // The format choices are the name() of every AudioFormat entry, in entry
                        // order. The ArrayList is presized with the value C4.r_2.U returns for the
                        // entries and 10.
                        C4.f_2 formatEntries = AudioFormat.ENTRIES;
                        int capacity = C4.r_2.U(formatEntries, 10);
                        ArrayList formats = new ArrayList<>(capacity);
                        for (AudioFormat format : (Iterable<AudioFormat>) formatEntries) {
                            formats.add(format.name());
                        }
                        // defaultFormat is matched against these enum names, so it must hold a
                        // value written with the same spelling as name().
                        String defaultFormat = ((SettingsState) uiStateHolder.getValue()).defaultFormat;
                        OptionLabelLambda formatLabel = OptionLabelLambda.FORMAT;
                        composer.U(-1832205481);
                        EditorViewModel formatModel = this.viewModel;
                        boolean changedFormatModel = composer.h(formatModel);
                        Object rememberedFormat = composer.K();
                        if (changedFormatModel || rememberedFormat == empty) {
                            rememberedFormat = new E0.m_2(1, 2, EditorViewModel.class, formatModel, "defaultFormat",
                                    "defaultFormat(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                            composer.e0(rememberedFormat);
                        }
                        P4.c_2 onFormatChange = (P4.c_2) rememberedFormat;
                        composer.p(false);
                        SettingsComponents.OptionChips(formats, defaultFormat, formatLabel, onFormatChange, composer, 0);
                        // The bitrate options are boxed Integers. defaultBitrate is also an
                        // Integer, so the chips compare boxed values.
                        List bitrates = C4.q_2.R(new Integer[]{128, 192, 256, 320});
                        Integer defaultBitrate = ((SettingsState) uiStateHolder.getValue()).defaultBitrate;
                        OptionLabelLambda bitrateLabel = OptionLabelLambda.BITRATE;
                        composer.U(-1832202056);
                        EditorViewModel bitrateModel = this.viewModel;
                        boolean changedBitrateModel = composer.h(bitrateModel);
                        Object rememberedBitrate = composer.K();
                        if (changedBitrateModel || rememberedBitrate == empty) {
                            // Bound to "defaultBitrate" with the descriptor
                            // "(I)Lkotlinx/coroutines/Job;", so the chosen Integer is handed over
                            // as an int.
                            rememberedBitrate = new E0.m_2(1, 3, EditorViewModel.class, bitrateModel, "defaultBitrate",
                                    "defaultBitrate(I)Lkotlinx/coroutines/Job;");
                            composer.e0(rememberedBitrate);
                        }
                        P4.c_2 onBitrateChange = (P4.c_2) rememberedBitrate;
                        composer.p(false);
                        SettingsComponents.OptionChips(bitrates, defaultBitrate, bitrateLabel, onBitrateChange, composer, 6);
                    }
                    return unit;
                }
            case 7:
                // The same three arguments are passed through unchanged, so renderModelCard runs
                // its own cast and skip test.
                return renderModelCard(scope, composerArg, changedArg);
            default:
                {
                    // Separation model: download, progress with cancel, or delete once installed.
                    x.s_2 sectionScope = (x.s_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q4.j.f("$this$SectionCard", sectionScope);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The model size is formatted by SettingsComponents.formatSize and put
                        // into a one-element array for the description string. The download row in
                        // the last branch formats the size again.
                        SettingsComponents.SectionHeader(q0.c_2.J(2131755736, composer), null, composer, 0, 2);
                        Object[] sizeArgs = new Object[1];
                        long modelSize = ModelConstants.MODEL_SIZE;
                        sizeArgs[0] = SettingsComponents.formatSize(modelSize);
                        String description = q0.c_2.K(2131755738, sizeArgs, composer);
                        O.W0_2 typography = L.G4_2.a;
                        L.A4_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer.k(typography)).l, composer,
                                0, 0, 65534);
                        String note = q0.c_2.J(2131755740, composer);
                        H0.J bodyStyle = ((L.F4_2) composer.k(typography)).l;
                        O.W0_2 colors = L.n0_2.a;
                        L.A4_2.b(note, null, ((L.l0_2) composer.k(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 65530);
                        // Exactly one of three blocks is drawn. The first is chosen when
                        // downloading is "spleeter", the second when installed contains
                        // "spleeter", and the third otherwise. Download takes priority, so a model
                        // both installed and downloading shows progress.
                        if (Q4.j.a(((ModelState) uiStateHolder.getValue()).downloading, "spleeter")) {
                            composer.U(671685261);
                            composer.U(-1502352378);
                            boolean changedState = composer.f(uiStateHolder);
                            Object rememberedProgress = composer.K();
                            if (changedState || rememberedProgress == empty) {
                                // ProgressSupplier is keyed on the state holder only. It is cached
                                // under its own group, separate from the one in case 4.
                                rememberedProgress = new ProgressSupplier(uiStateHolder, 9);
                                composer.e0(rememberedProgress);
                            }
                            P4.a_2 progress = (P4.a_2) rememberedProgress;
                            composer.p(false);
                            L.x2_2.c(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                            // This percentage text passes null for the style, unlike case 4, which
                            // uses typography entry o. It joins progress with "%" in the same way.
                            L.A4_2.b(((ModelState) uiStateHolder.getValue()).progress + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 131070);
                            composer.U(-1502348988);
                            EditorViewModel cancelModel = this.viewModel;
                            boolean changedCancelModel = composer.h(cancelModel);
                            Object rememberedCancel = composer.K();
                            if (changedCancelModel || rememberedCancel == empty) {
                                // This is a separate cached reference to cancelModelDownload, so
                                // cancelling here and in case 4 reaches the same view model
                                // method.
                                H.d0_2 reference = new H.d0_2(0, cancelModel, EditorViewModel.class, "cancelModelDownload",
                                        "cancelModelDownload()V", 0, 25);
                                composer.e0(reference);
                                rememberedCancel = reference;
                            }
                            Q4.h_2 onCancel = (Q4.h_2) rememberedCancel;
                            composer.p(false);
                            L.g1_2.k((P4.a_2) onCancel, null, false, null, null, null, null, ModelSingletons.cancelLabel, composer, 805306368, 510);
                            composer.p(false);
                        } else if (((ModelState) uiStateHolder.getValue()).installed.contains("spleeter")) {
                            composer.U(671943677);
                            // The installed notice uses field a of the color scheme. The delete
                            // button after it is cached with ModelAction(model, 6).
                            L.A4_2.b(q0.c_2.J(2131755435, composer), null, ((L.l0_2) composer.k(colors)).a, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.U(-1502341935);
                            boolean changedModel = composer.h(model);
                            Object rememberedDelete = composer.K();
                            if (changedModel || rememberedDelete == empty) {
                                rememberedDelete = new ModelAction(model, 6);
                                composer.e0(rememberedDelete);
                            }
                            P4.a_2 onDelete = (P4.a_2) rememberedDelete;
                            composer.p(false);
                            // Delete is enabled only when inUse is not "spleeter". For example,
                            // inUse = "spleeter" disables it, and inUse = null enables it.
                            L.g1_2.k(onDelete, null, !Q4.j.a(((ModelState) uiStateHolder.getValue()).inUse, "spleeter"), null, null, null, null,
                                    ModelSingletons.deleteLabel, composer, 805306368, 506);
                            composer.p(false);
                        } else {
                            composer.U(-1502337216);
                            // The size is formatted again for the download label. The icon comes
                            // from B5.m_2.s() on every pass and is not cached.
                            String downloadText = q0.c_2.K(2131755737, new Object[]{SettingsComponents.formatSize(modelSize)}, composer);
                            n0.e_2 downloadIcon = B5.m_2.s();
                            // Download is enabled only when both downloading and inUse are null.
                            // If another model is downloading, for example downloading = "other",
                            // this branch is still shown, but its button is disabled.
                            boolean idle = ((ModelState) uiStateHolder.getValue()).downloading == null && ((ModelState) uiStateHolder.getValue()).inUse == null;
                            composer.U(-1502331853);
                            boolean changedModel = composer.h(model);
                            Object rememberedDownload = composer.K();
                            if (changedModel || rememberedDownload == empty) {
                                rememberedDownload = new ModelAction(model, 7);
                                composer.e0(rememberedDownload);
                            }
                            P4.a_2 onDownload = (P4.a_2) rememberedDownload;
                            composer.p(false);
                            // ActionRow gets the label, the icon, the idle flag as enabled state,
                            // and onDownload, which is cached as ModelAction(model, 7) and rebuilt
                            // only when the model check reports a change.
                            SettingsComponents.ActionRow(downloadText, downloadIcon, idle, onDownload, composer, 0, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
