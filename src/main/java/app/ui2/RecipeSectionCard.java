/*
 * Draws the body of the recipe section card: a track picker when the source taken from
 * recipe.sources has more than one audio track, a title with the formatted duration, a seek bar
 * fed by the waveform and playback position, the trim controls, and, outside video mode, the cut
 * mode picker and the list of cuts, ending with VideoPanelContent. Each callback is fetched with
 * composer.K and replaced through composer.e0 only when composer.h reports that the view model,
 * controller or cut index it captures changed, or the fetched object is O.l_2.a. Waveform and
 * position are read from the two state holders on each pass, while recipe, duration and trimEnd
 * are fixed per instance.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.audio.model.CutMode;
import app.audio.model.EditMode;
import app.audio.model.EditRecipe;
import app.audio.model.Source;
import app.audio.model.TimeRange;
import app.media.PlaybackController;
import app.media.PlaybackState;
import app.speech.SpeechUtils;

public final class RecipeSectionCard implements P4.f_2 {
    public final EditRecipe recipe;
    public final EditorViewModel viewModel;
    /**
     * Same unit as trimStart and trimEnd; it bounds both trim values on the slider and is passed
     * to the seek bar and the date range row.
     */
    public final long duration;
    /**
     * End of the trim range, passed in rather than read from the recipe, while the start always
     * comes from recipe.trimStart.
     */
    public final long trimEnd;
    /**
     * Both holders are read through getValue on every pass, so the card shows the latest waveform
     * and position.
     */
    public final O.b0_2 studioState;
    public final O.b0_2 playbackState;
    /**
     * Not called by this card; both actions are passed on to VideoPanelContent at the end.
     */
    public final P4.a_2 primaryAction;
    public final P4.a_2 secondaryAction;

    public RecipeSectionCard(EditRecipe recipe, EditorViewModel viewModel, long duration, long trimEnd,
            O.b0_2 studioState, O.b0_2 playbackState, P4.a_2 primaryAction, P4.a_2 secondaryAction) {
        this.recipe = recipe;
        this.viewModel = viewModel;
        this.duration = duration;
        this.trimEnd = trimEnd;
        this.studioState = studioState;
        this.playbackState = playbackState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x.s_2 columnScope = (x.s_2) scope;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.j.f("$this$SectionCard", columnScope);
        // When the change bits masked with 0x11 equal 16 and composer.B() holds, the only call is
        // composer.P(); every other case draws the whole card.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            EditRecipe recipe = this.recipe;
            // Only this source's audioTrackCount and audioStream drive the track picker; the cast
            // expects recipe.sources to hold Source items.
            Source source = (Source) C4.p_2.c0(recipe.sources);
            composer.U(-1289701324);
            int trackCount = source.audioTrackCount;
            O.V_2 empty = O.l_2.a;
            EditorViewModel viewModel = this.viewModel;
            // With zero or one audio track no picker is drawn; for three tracks the options come
            // from b_2.M(0, 3) and the selected one is source.audioStream.
            if (trackCount > 1) {
                List tracks = C4.p_2.y0(android.support.v4.media.session.b_2.M(0, trackCount));
                Integer selectedTrack = source.audioStream;
                SettingsLambda trackLabel = SettingsLambda.variant24;
                composer.U(-1289696581);
                boolean viewModelChanged = composer.h(viewModel);
                Object trackAction = composer.K();
                // Rebuilt only when the view model changed or the fetched object is O.l_2.a;
                // otherwise the earlier ViewModelActionLambda of kind 2 is reused, and the same
                // pattern guards every callback below.
                if (viewModelChanged || trackAction == empty) {
                    trackAction = new ViewModelActionLambda(viewModel, 2);
                    composer.e0(trackAction);
                }
                P4.c_2 onTrackSelected = (P4.c_2) trackAction;
                composer.p(false);
                AppComponentsKt.optionList(tracks, selectedTrack, trackLabel, onTrackSelected, composer, 0);
            }
            composer.p(false);
            String sectionTitle = q0.c_2.J(2131755731, composer);
            composer.U(-1289690282);
            // A duration of zero or less yields null, so labeledValue gets no duration text; a
            // positive one is formatted with SpeechUtils.formatTime and put into the string
            // resource.
            String durationText = recipe.getDuration() > 0L
                    ? q0.c_2.K(2131755637, new Object[]{SpeechUtils.formatTime(recipe.getDuration())}, composer)
                    : null;
            composer.p(false);
            AppComponentsKt.labeledValue(sectionTitle, durationText, composer, 0, 0);
            O.V0 studioState = this.studioState;
            // Waveform and loading flag come from two getValue reads of the studio state; the
            // position comes from the playback state.
            List waveform = ((StudioState) studioState.getValue()).waveform;
            long position = ((PlaybackState) this.playbackState.getValue()).positionMs;
            boolean waveformLoading = ((StudioState) studioState.getValue()).waveformLoading;
            composer.U(-1289682535);
            boolean trimActionChanged = composer.h(viewModel);
            Object trimAction = composer.K();
            if (trimActionChanged || trimAction == empty) {
                trimAction = new ProgressEventHandler(viewModel);
                composer.e0(trimAction);
            }
            P4.e_2 onTrimChanged = (P4.e_2) trimAction;
            composer.p(false);
            PlaybackController controller = viewModel.app.getPlaybackController();
            composer.U(-1289680189);
            boolean controllerChanged = composer.h(controller);
            Object seekAction = composer.K();
            // The callback references PlaybackController.seek taking a long, on the controller of
            // the view model's app, so seeking goes straight to that controller; it is rebuilt
            // when the controller instance changes.
            if (controllerChanged || seekAction == empty) {
                seekAction = new D.B0_2(1, controller, PlaybackController.class, "seek", "seek(J)V", 0, 9);
                composer.e0(seekAction);
            }
            Q4.h_2 seekReference = (Q4.h_2) seekAction;
            composer.p(false);
            P4.c_2 onSeek = (P4.c_2) seekReference;
            long trimStart = recipe.trimStart;
            // The seek bar gets the recipe's trimStart but this card's trimEnd, and its trim
            // change callback is a ProgressEventHandler on the view model.
            AppComponentsKt.seekBar(waveform, duration, trimStart, this.trimEnd, position, waveformLoading, onTrimChanged,
                    onSeek, composer, 0);
            String trimTitle = q0.c_2.J(2131755874, composer);
            O.W0_2 typography = L.G4_2.a;
            H0.J titleStyle = ((L.F4_2) composer.k(typography)).o;
            L.A4_2.b(trimTitle, null, ((L.l0_2) composer.k(L.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            // Trim values and duration become floats here; a float holds whole numbers exactly
            // only up to 16,777,216, so past that many units the slider values are rounded.
            float start = recipe.trimStart;
            float max = duration;
            // Both ends go through b_2.h with 0 and duration as bounds before forming the range
            // handed to L.A3_2.b, whose second pair spans 0 to duration.
            float clampedStart = android.support.v4.media.session.b_2.h(start, 0.0F, max);
            float clampedEnd = android.support.v4.media.session.b_2.h(this.trimEnd, 0.0F, max);
            V4.a_2 range = new V4.a_2(clampedStart, clampedEnd);
            composer.U(-1289669364);
            boolean rangeChanged = composer.h(viewModel);
            Object rangeAction = composer.K();
            if (rangeChanged || rangeAction == empty) {
                rangeAction = new ViewModelActionLambda(viewModel, 3);
                composer.e0(rangeAction);
            }
            P4.c_2 onRangeChange = (P4.c_2) rangeAction;
            composer.p(false);
            L.A3_2.b(range, onRangeChange, null, false, new V4.a_2(0.0F, max), null, composer, 0);
            // Start and end changes from the date range row go to separate ViewModelActionLambda
            // instances, kinds 4 and 5, while the range callback above is kind 3.
            composer.U(-1289660255);
            boolean startChanged = composer.h(viewModel);
            Object startAction = composer.K();
            if (startChanged || startAction == empty) {
                startAction = new ViewModelActionLambda(viewModel, 4);
                composer.e0(startAction);
            }
            P4.c_2 onStartChange = (P4.c_2) startAction;
            composer.p(false);
            composer.U(-1289658625);
            boolean endChanged = composer.h(viewModel);
            Object endAction = composer.K();
            if (endChanged || endAction == empty) {
                endAction = new ViewModelActionLambda(viewModel, 5);
                composer.e0(endAction);
            }
            P4.c_2 onEndChange = (P4.c_2) endAction;
            composer.p(false);
            // Unlike the slider, this row gets the raw trimStart and trimEnd longs, not the
            // bounded floats.
            AppComponentsKt.dateRangeRow(recipe.trimStart, this.trimEnd, duration, onStartChange, onEndChange, composer,
                    0);
            composer.U(-1289655538);
            EditMode video = EditMode.VIDEO;
            // In video mode the cut mode picker and the cut list are both left out.
            if (recipe.mode != video) {
                I4.b_2 cutModes = CutMode.entries;
                SettingsLambda cutModeLabel = SettingsLambda.variant25;
                composer.U(-1289650881);
                boolean cutModeChanged = composer.h(viewModel);
                Object cutModeAction = composer.K();
                if (cutModeChanged || cutModeAction == empty) {
                    cutModeAction = new ViewModelActionLambda(viewModel, 6);
                    composer.e0(cutModeAction);
                }
                P4.c_2 onCutModeSelected = (P4.c_2) cutModeAction;
                composer.p(false);
                AppComponentsKt.optionList(cutModes, recipe.cutMode, cutModeLabel, onCutModeSelected, composer, 0);
                List cuts = recipe.cuts;
                // An empty cut list draws no column, so no heading appears either.
                if (!cuts.isEmpty()) {
                    a0.m_2 modifier = a0.m_2.a;
                    // The column is laid out by hand: its policy, locals and modifier are written
                    // through O.d_2.U, and columnFactory goes to composer.l only when composer.O_3
                    // is true.
                    x.r_2 columnPolicy = x.p_2.a(x.i_2.c, a0.b_2.w, composer, 0);
                    int columnKey = composer.P_3;
                    O.m0 columnLocals = composer.m();
                    a0.p_2 columnModifier = a0.a_2.c(composer, modifier);
                    y0.k_2.j_2.getClass();
                    y0.i_2 columnFactory = y0.j.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(columnFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.U(composer, y0.j.f, columnPolicy);
                    O.d_2.U(composer, y0.j.e, columnLocals);
                    y0.h_2 columnKeySetter = y0.j.g;
                    // The key setter runs when composer.O_3 holds or Q4.j.a returns false for the
                    // fetched value and columnKey; each row below repeats this with rowKey.
                    if (composer.O_3 || !Q4.j.a(composer.K(), columnKey)) {
                        ai.onnxruntime.a_2.u(columnKey, composer, columnKey, columnKeySetter);
                    }
                    O.d_2.U(composer, y0.j.d, columnModifier);
                    L.A4_2.b(q0.c_2.J(2131755693, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((L.F4_2) composer.k(typography)).m, composer, 0, 0, 65534);
                    composer.U(1072691098);
                    Iterator iterator = cuts.iterator();
                    // index counts from 0 and number from 1, so the second cut is labeled "2." and
                    // its action is built with index 1.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int number = index + 1;
                        if (index < 0) {
                            C4.q_2.T();
                            throw null;
                        }
                        TimeRange cut = (TimeRange) item;
                        a0.g centerVertically = a0.b_2.u;
                        x.a0_2 rowPolicy = x.Z_2.b(x.i_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        O.m0 rowLocals = composer.m();
                        a0.p_2 rowModifier = a0.a_2.c(composer, modifier);
                        y0.k_2.j_2.getClass();
                        y0.i_2 rowFactory = y0.j.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.U(composer, y0.j.f, rowPolicy);
                        O.d_2.U(composer, y0.j.e, rowLocals);
                        y0.h_2 rowKeySetter = y0.j.g;
                        if (composer.O_3 || !Q4.j.a(composer.K(), rowKey)) {
                            ai.onnxruntime.a_2.u(rowKey, composer, rowKey, rowKeySetter);
                        }
                        O.d_2.U(composer, y0.j.d, rowModifier);
                        // Example: the first cut gets "1. " followed by its start and end, each
                        // formatted by SpeechUtils.formatTime and joined by an en dash.
                        String label = number + ". " + SpeechUtils.formatTime(cut.startMs) + " \u2013 "
                                + SpeechUtils.formatTime(cut.endMs);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill lets the label take the row's free width, leaving the
                        // rest for the button after it.
                        L.A4_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, ((L.F4_2) composer.k(L.G4_2.a)).l, composer, 0, 0, 65532);
                        composer.U(590641433);
                        // The index is part of the change check, so a row whose position changes
                        // gets a StepActionRunner bound to its new index instead of the old one.
                        boolean removeChanged = composer.h(viewModel) | composer.d(index);
                        Object removeAction = composer.K();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new StepActionRunner(viewModel, index, 0);
                            composer.e0(removeAction);
                        }
                        P4.a_2 onRemove = (P4.a_2) removeAction;
                        composer.p(false);
                        L.g1_2.i(onRemove, null, false, null, ComposableKeys.menuText, composer, 196608, 30);
                        composer.p(true);
                        // index advances only after the row is drawn, keeping index and number one
                        // apart.
                        index = number;
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);
            P4.a_2 primaryAction = this.primaryAction;
            P4.a_2 secondaryAction = this.secondaryAction;
            EditRecipe currentRecipe = this.recipe;
            O.b0_2 playbackState = this.playbackState;
            EditorViewModel currentViewModel = this.viewModel;
            long trimEnd = this.trimEnd;
            // The recipe, playback state, view model, trimEnd and both actions go to
            // VideoPanelContent through W.f_2.b, drawn whether or not the recipe is in video mode.
            androidx.datastore.preferences.protobuf.m0.d(W.f_2.b(-250120275, new VideoPanelContent(currentRecipe,
                    playbackState, currentViewModel, trimEnd, primaryAction, secondaryAction), composer), composer, 6);
        }
        return B4.A_2.a;
    }
}
