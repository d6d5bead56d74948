/*
 * Draws one of three Compose bodies for the audio editor from a single P4.f_2 implementation.
 * These are a separation-preview section card, a bottom sheet with an AI action and a tool list,
 * and a bottom sheet with import, export and send rows. Each constructor fixes caseIndex and
 * spreads its arguments over the five shared Object fields, so a field means something different
 * in each case, and d casts them back according to caseIndex. Click handlers follow one pattern in
 * every body: the object read back from the composer is reused unless a change check is true or it
 * equals the empty marker, in which case a new handler is built and stored. All bodies return
 * B4.A_2.a.
 */
package app.ui2;

import android.content.Context;

import app.audio.model.EditMode;
import app.audio.model.Source;
import app.instructions.EditInstructionRunner;
import app.media.PlaybackState;
import app.speech.SpeechUtils;
import app.ui.dispatch.DispatchCallback;

import java.util.ArrayList;
import java.util.List;

/** Composable content lambdas of the editor; {@link #caseIndex} selects which body runs. */
public final class SectionContentLambda implements P4.f_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; d switches on it, and any value other than 0 or
     * 1 falls to the default body, which is the one the third constructor sets up.
     */
    public final int caseIndex;
    /**
     * Read in every case: case 0 casts its value to SeparationPreviewState, case 1 passes it into
     * MultiActionTask and DispatchCallback, and case 2 passes it into the import and send
     * handlers.
     */
    public final O.b0_2 uiState;
    /**
     * Case 0 holds the Source being edited, case 1 an Android Context, and case 2 the P4.c_2 that
     * d hands to SourceActionCallback.
     */
    public final Object context;
    /**
     * Case 0 holds the AudioEditorViewModel, case 1 the tool-selection callback, and case 2 the
     * d.f_2 given to LauncherActionCallback.
     */
    public final Object callbacks;
    /**
     * Case 0 holds a state whose value d reads as PlaybackState, case 1 the result callback given
     * to MultiActionTask, and case 2 the job state captured by all three sheet actions.
     */
    public final Object owner;
    /**
     * Cases 0 and 1 hold the EditorViewModel; case 2 holds the state paired with the job state in
     * the export action.
     */
    public final Object extra;

    /** Case 0: separation section with progress, vocals/accompaniment preview buttons and import action. */
    public SectionContentLambda(Source source, O.b0_2 state, AudioEditorViewModel avm, EditorViewModel editorVm, O.b0_2 jobState) {
        // The argument named jobState lands in owner, and case 0 of d reads owner's value as
        // PlaybackState to mark which stem is playing; editorVm lands in extra.
        this.caseIndex = 0;
        this.uiState = state;
        this.context = source;
        this.callbacks = avm;
        this.extra = editorVm;
        this.owner = jobState;
    }

    /** Case 1: bottom sheet with the AI action and the list of tools. */
    public SectionContentLambda(EditorViewModel editorVm, Context context, P4.c_2 onResult, P4.c_2 onToolSelected, O.b0_2 state) {
        // Keeps the view model, Context and result callback for the AI handler, and the tool
        // callback for the tool rows; uiState is shared by both handlers.
        this.caseIndex = 1;
        this.extra = editorVm;
        this.context = context;
        this.owner = onResult;
        this.callbacks = onToolSelected;
        this.uiState = state;
    }

    /** Case 2: bottom sheet with import, export and send actions. */
    public SectionContentLambda(O.b0_2 audioState, P4.c_2 onToolSelected, d.f_2 router, O.b0_2 jobState, O.b0_2 jobIdState) {
        // The second argument goes into context, and d casts it to P4.c_2 and uses it as the
        // import action's callback, not as a Context.
        this.caseIndex = 2;
        this.uiState = audioState;
        this.context = onToolSelected;
        this.callbacks = router;
        this.owner = jobState;
        this.extra = jobIdState;
    }

    /**
     * Casts p1 to the receiver scope, p2 to the composer and p3 to an int of flags, then runs the
     * body picked by caseIndex; each branch returns the same unit value whether it draws or skips.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        B4.A_2 unit = B4.A_2.a;
        // The fields are copied into locals once so each case can cast them to the type its
        // constructor stored.
        Object callbacks = this.callbacks;
        Object extra = this.extra;
        Object owner = this.owner;
        // Handlers are compared against this marker: when the composer's read-back value equals
        // it, nothing has been stored yet and a new handler must be built.
        O.V_2 empty = O.l_2.a;
        Object context = this.context;
        O.b0_2 uiState = this.uiState;
        switch (this.caseIndex) {
            case 0: {
                x.s_2 sectionCard = (x.s_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Q4.j.f("$this$SectionCard", sectionCard);
                // Skips drawing only when bit 0 of the flags is clear, bit 4 is set and
                // composer.B() is true; then just composer.P() runs. For example, flags 16 with
                // B() true skips, while flags 17 always draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Button.SectionText(q0.c_2.J(2131755744, composer), null, composer, 0, 2);
                    Source source = (Source) context;
                    long durationMs = source.durationMs;
                    // The preview length shown is the shorter of 15 s and the track: a 10 000 ms
                    // source formats 10 000 ms, and a 60 000 ms source formats 15 000 ms.
                    String formatTimestamp = SpeechUtils.formatTimestamp(Math.min(15000L, durationMs));

                    // Preview starts 30% into the track, but early enough to leave 15 s.
                    long previewStart;
                    // Tracks of 30 000 ms or less start at 0. For a 60 000 ms track, tripled is
                    // 180 000, giving a start of 18 000 with a latest start of 45 000, so 18 000
                    // stands. Integer division truncates, so 30 001 ms gives 90 003 / 10 = 9 000.
                    if (durationMs <= 30000) {
                        previewStart = 0;
                    } else {
                        long tripled = 3 * durationMs;
                        previewStart = tripled / 10;
                        long latestStart = durationMs - 15000;
                        if (tripled / 10 > latestStart) {
                            previewStart = latestStart;
                        }
                    }

                    // The two formatted times fill the preview string's placeholders, preview
                    // length first and start position second.
                    String stringResArgs = q0.c_2.K(2131755742, new Object[]{formatTimestamp, SpeechUtils.formatTimestamp(previewStart)}, composer);

                    O.W0_2 localTypography = L.G4_2.a;
                    L.A4_2.b(stringResArgs, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((L.F4_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                    // While a separation runs, the card shows progress, status and a cancel
                    // button. Otherwise it shows stem preview buttons plus import, or a lone
                    // import button.
                    boolean running = ((SeparationPreviewState) uiState.getValue()).running;
                    AudioEditorViewModel audioEditorViewModel = (AudioEditorViewModel) callbacks;
                    if (running) {
                        composer.U(-1473356698);
                        composer.U(-601715455);
                        boolean changedState = composer.f(uiState);
                        Object progressCallback = composer.K();
                        if (changedState || progressCallback == empty) {
                            // The progress handler wraps uiState and is rebuilt only when uiState
                            // reports a change, so the same handler object is passed to L.x2_2.c
                            // across passes.
                            progressCallback = new StateUpdater2(uiState, 27);
                            composer.e0(progressCallback);
                        }
                        P4.a_2 progress = (P4.a_2) progressCallback;
                        composer.p(false);
                        L.x2_2.c(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                        // The status field of the current preview state is substituted into the
                        // status string resource.
                        String stringResArgs2 = q0.c_2.K(2131755745,
                                new Object[]{((SeparationPreviewState) uiState.getValue()).status}, composer);
                        L.A4_2.b(stringResArgs2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((L.F4_2) composer.k(localTypography)).o, composer, 0, 0, 65534);
                        composer.U(-601708303);
                        boolean changedVm = composer.h(audioEditorViewModel);
                        Object cancelRef = composer.K();
                        if (changedVm || cancelRef == empty) {
                            // The handler names AudioEditorViewModel.cancel by name and descriptor
                            // and is rebuilt only when the view model instance changes; it becomes
                            // the click action of the button drawn next.
                            cancelRef = new EditInstructionRunner(0, audioEditorViewModel, AudioEditorViewModel.class, "cancel", "cancel()V", 0, 23);
                            composer.e0(cancelRef);
                        }

                        Q4.h_2 cancelFunction = (Q4.h_2) cancelRef;
                        composer.p(false);
                        L.g1_2.k((P4.a_2) cancelFunction, null, false, null, null, null, null, ComposableSingletons2.lambdaTwo, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        // Stem buttons appear only when the preview state's sourceId passes the
                        // check against source.id and its stems map is non-empty; otherwise
                        // control falls to the plain import button.
                        boolean areEqual = Q4.j.a(((SeparationPreviewState) uiState.getValue()).sourceId, source.id);
                        EditorViewModel editorViewModel = (EditorViewModel) extra;
                        if (areEqual && !((SeparationPreviewState) uiState.getValue()).stems.isEmpty()) {
                            composer.U(-1472933176);
                            x.J arrangement = x.i_2.a;
                            x.f_2 spacing = new x.f_2(8);
                            a0.m_2 modifier = a0.m_2.a;
                            // The stem buttons are measured with spacing 8 under the policy built
                            // here; the node set-up that follows repeats in the other two cases.
                            x.a0_2 measurePolicy = x.Z_2.b(spacing, a0.b_2.t, composer, 6);
                            int currentCompositeKeyHash = composer.P_3;
                            O.m0 currentCompositionLocalMap = composer.m();
                            a0.p_2 materializeModifier = a0.a_2.c(composer, modifier);
                            y0.k_2.j_2.getClass();
                            y0.i_2 constructor = y0.j.b;
                            composer.Y();
                            // When composer.O_3 is true the node is created through constructor,
                            // otherwise h0 runs. The measure policy, local map and modifier are
                            // then applied through O.d_2.U, and the key hash is written only when
                            // O_3 is true or the stored value differs.
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            O.d_2.U(composer, y0.j.f, measurePolicy);
                            O.d_2.U(composer, y0.j.e, currentCompositionLocalMap);
                            y0.h_2 setCompositeKeyHash = y0.j.g;
                            if (composer.O_3 || !Q4.j.a(composer.K(), currentCompositeKeyHash)) {
                                ai.onnxruntime.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                            }
                            O.d_2.U(composer, y0.j.d, materializeModifier);
                            composer.U(816417837);
                            // Each pair couples a stems-map key with its label resource, listed
                            // vocals first and then accompaniment.
                            B4.j[] stemPairs = new B4.j[2];
                            Integer vocalsLabel = 2131755653;
                            stemPairs[0] = new B4.j("vocals", vocalsLabel);
                            Integer accompanimentLabel = 2131755652;
                            stemPairs[1] = new B4.j("accompaniment", accompanimentLabel);

                            for (B4.j keyResPair : (List<B4.j>) C4.q_2.R(stemPairs)) {
                                String str = (String) keyResPair.k;
                                int labelRes = ((Number) keyResPair.l).intValue();
                                // A key missing from the stems map yields null and its button is
                                // skipped, so a preview holding only vocals shows one stem button.
                                String stemPath = (String) ((SeparationPreviewState) uiState.getValue()).stems.get(str);

                                if (stemPath == null) {
                                    continue;
                                }

                                O.V0 playbackState = (O.b0_2) owner;
                                // A stem is marked playing only when the playback state's path
                                // matches this stem's path and its playing flag is set; any other
                                // file or a stopped player passes false.
                                boolean isPlaying = Q4.j.a(((PlaybackState) playbackState.getValue()).path, stemPath)
                                        && ((PlaybackState) playbackState.getValue()).playing;

                                composer.U(-1386226878);
                                // The checks are joined with | rather than ||, so both run on
                                // every pass. The play handler is rebuilt when the editor view
                                // model or the stem path changes.
                                boolean changed = composer.h(editorViewModel) | composer.f(stemPath);
                                Object playCallback = composer.K();
                                if (changed || playCallback == empty) {
                                    // The handler captures the editor view model and this stem's
                                    // path, so each button acts on its own file.
                                    playCallback = new ActionCallback3(editorViewModel, stemPath, 2);
                                    composer.e0(playCallback);
                                }

                                P4.a_2 onPlay = (P4.a_2) playCallback;
                                composer.p(false);
                                // The label resource and the playing flag go into
                                // OutlinedIconButtonContent, which is wrapped by W.f_2.b and drawn
                                // as this button's content.
                                L.g1_2.k(onPlay, null, false, null, null, null, null,
                                        W.f_2.b(-845069206, new OutlinedIconButtonContent(labelRes, isPlaying), composer), composer, 805306368, 510);
                            }

                            // The first call closes the group opened for the loop, and the second
                            // closes the layout node holding the stem buttons, before the import
                            // button is added.
                            composer.p(false);
                            composer.p(true);
                            composer.U(-601682257);
                            // After a preview, import uses ImportActionHandler variant 0 drawn by
                            // L.g1_2.o. The no-preview path below uses variant 1 with L.g1_2.k.
                            // Both rebuild on a change to either view model or the source.
                            boolean changed3 = composer.h(audioEditorViewModel) | composer.h(source) | composer.h(editorViewModel);
                            Object importCallback = composer.K();
                            if (changed3 || importCallback == empty) {
                                importCallback = new ImportActionHandler(audioEditorViewModel, source, editorViewModel, 0);
                                composer.e0(importCallback);
                            }

                            P4.a_2 onImport = (P4.a_2) importCallback;
                            composer.p(false);
                            L.g1_2.o(onImport, null, false, null, null, null, ComposableSingletons2.lambdaThree, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.U(-601678500);
                            composer.U(-601677841);

                            boolean changed4 = composer.h(audioEditorViewModel) | composer.h(source) | composer.h(editorViewModel);
                            Object importCallback = composer.K();
                            // The same three checks as the preview path decide rebuilding; only
                            // the final variant argument, 1, differs.
                            if (changed4 || importCallback == empty) {
                                importCallback = new ImportActionHandler(
                                        audioEditorViewModel,
                                        source,
                                        editorViewModel,
                                        1
                                );

                                composer.e0(importCallback);
                            }

                            P4.a_2 onImport = (P4.a_2) importCallback;
                            composer.p(false);
                            L.g1_2.k(onImport, null, false, null, null, null, null, ComposableSingletons2.lambdaFour, composer, 805306368, 510);
                            composer.p(false);
                        }
                    }
                }
                // The skip path and every drawing path reach this same return.
                return unit;
            }
            case 1: {
                x.s_2 modalBottomSheet = (x.s_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Q4.j.f("$this$ModalBottomSheet", modalBottomSheet);
                // Same skip test as case 0: bit 0 clear, bit 4 set and composer.B() true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a0.m_2 modifier = a0.m_2.a;
                    // The sheet content gets 20 in the first and third padding positions and 32 in
                    // the fourth; the outer column spaces its children by 14 and aligns them with
                    // a0.b_2.w.
                    float horizontalPadding = 20;
                    a0.p_2 paddingModifier = androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, horizontalPadding, 32, 2);

                    x.J arrangement = x.i_2.a;
                    x.f_2 spacing = new x.f_2(14);
                    a0.f_2 startAlignment = a0.b_2.w;

                    x.r_2 measurePolicy = x.p_2.a(spacing, startAlignment, composer, 6);
                    int currentCompositeKeyHash = composer.P_3;
                    O.m0 currentCompositionLocalMap = composer.m();

                    a0.p_2 materializeModifier = a0.a_2.c(composer, paddingModifier);
                    y0.k_2.j_2.getClass();
                    y0.i_2 constructor = y0.j.b;

                    composer.Y();

                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }

                    y0.h_2 setMeasurePolicy = y0.j.f;
                    O.d_2.U(composer, setMeasurePolicy, measurePolicy);
                    y0.h_2 setCompositionLocalMap = y0.j.e;
                    O.d_2.U(composer, setCompositionLocalMap, currentCompositionLocalMap);
                    y0.h_2 setCompositeKeyHash = y0.j.g;

                    if (composer.O_3 || !Q4.j.a(composer.K(), currentCompositeKeyHash)) {
                        ai.onnxruntime.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }

                    y0.h_2 setModifier = y0.j.d;
                    O.d_2.U(composer, setModifier, materializeModifier);

                    // A nested column with spacing 4 holds the title and subtitle.
                    // composer.p(true) closes it after the subtitle, so the AI button and tool
                    // rows land in the outer column.
                    x.r_2 measurePolicy2 = x.p_2.a(new x.f_2(4), startAlignment, composer, 6);
                    int currentCompositeKeyHash2 = composer.P_3;
                    O.m0 currentCompositionLocalMap2 = composer.m();
                    a0.p_2 materializeModifier2 = a0.a_2.c(composer, modifier);

                    composer.Y();

                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }

                    O.d_2.U(composer, setMeasurePolicy, measurePolicy2);
                    O.d_2.U(composer, setCompositionLocalMap, currentCompositionLocalMap2);

                    if (composer.O_3 || !Q4.j.a(composer.K(), currentCompositeKeyHash2)) {
                        ai.onnxruntime.a_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }

                    O.d_2.U(composer, setModifier, materializeModifier2);

                    String photosLabel = q0.c_2.J(2131755608, composer);
                    O.W0_2 localTypography = L.G4_2.a;
                    // The title uses field g of the typography read through the composer plus font
                    // weight M0.k_2.q; the subtitle uses field k and a color read from L.n0_2.a.
                    H0.J titleStyle = ((L.F4_2) composer.k(localTypography)).g;
                    L.A4_2.b(
                            photosLabel,
                            null,
                            0L,
                            0L,
                            M0.k_2.q,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer,
                            196608,
                            0,
                            65502
                    );

                    String photosSubtitle = q0.c_2.J(2131755609, composer);
                    H0.J subtitleStyle = ((L.F4_2) composer.k(localTypography)).k;
                    L.A4_2.b(
                            photosSubtitle,
                            null,
                            ((L.l0_2) composer.k(L.n0_2.a)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            subtitleStyle,
                            composer,
                            0,
                            0,
                            65530
                    );

                    composer.p(true);

                    String aiLabel = q0.c_2.J(2131755045, composer);
                    n0.e_2 aiIcon = q0.c_2.t();
                    composer.U(-1607843145);

                    EditorViewModel editorViewModel = (EditorViewModel) extra;
                    boolean changedVm = composer.h(editorViewModel);
                    Context androidContext = (Context) context;
                    // The three checks are joined with | so each runs; a new view model, Context
                    // or result callback rebuilds the AI handler, which also captures uiState.
                    boolean changedContext = changedVm | composer.h(androidContext);
                    P4.c_2 onResult = (P4.c_2) owner;
                    boolean changed3 = changedContext | composer.f(onResult);
                    Object callback = composer.K();
                    if (changed3 || callback == empty) {
                        callback = new MultiActionTask(editorViewModel, androidContext, onResult, uiState);
                        composer.e0(callback);
                    }

                    P4.a_2 animateIndex = (P4.a_2) callback;
                    composer.p(false);

                    // The AI handler is the button's click action; the trailing 4 goes to
                    // ActionButton unchanged, leaving the third argument false as passed.
                    Button.ActionButton(aiLabel,
                            aiIcon,
                            false,
                            animateIndex,
                            composer,
                            0,
                            4
                    );

                    n0.e_2 icon = S4.b_2.s();

                    Tool ringtone = new Tool(
                            "ringtone",
                            2131755713,
                            icon,
                            null,
                            null,
                            56
                    );

                    n0.e_2 podcastIcon = S4.b_2.i;

                    // The podcast icon is built once and stored in the static S4.b_2.i; later
                    // passes find it non-null and reuse it without rebuilding the path.
                    if (podcastIcon == null) {
                        n0.d_2 builder = new n0.d_2(
                                "Rounded.Podcasts",
                                false
                        );

                        int fillType = n0.B_2.a;
                        long colorValue = h0.u_2.b;

                        h0.S_2 fill = new h0.S_2(colorValue);

                        // The commands below trace the icon outline, and each i() closes a
                        // subpath; the finished path is handed to the builder with a solid fill
                        // from h0.u_2.b before b() produces the icon.
                        h2.c_2 path = A5.b_2.b(14.0f, 12.0f);
                        path.k(0.0f, 0.74f, -0.4f, 1.38f, -1.0f, 1.72f);
                        path.v(21.0f);
                        path.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.n(0.0f);
                        path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.w(-7.28f);
                        path.k(-0.6f, -0.35f, -1.0f, -0.98f, -1.0f, -1.72f);
                        path.k(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.r(14.0f, 10.9f, 14.0f, 12.0f);
                        path.i();
                        path.q(10.75f, 6.13f);
                        path.k(-2.27f, 0.46f, -4.12f, 2.28f, -4.61f, 4.55f);
                        path.k(-0.4f, 1.86f, 0.07f, 3.62f, 1.08f, 4.94f);
                        path.k(0.35f, 0.45f, 1.03f, 0.47f, 1.43f, 0.07f);
                        path.p(0.07f, -0.07f);
                        path.k(0.34f, -0.34f, 0.34f, -0.87f, 0.06f, -1.25f);
                        path.k(-0.68f, -0.9f, -0.98f, -2.1f, -0.66f, -3.37f);
                        path.k(0.35f, -1.42f, 1.52f, -2.57f, 2.95f, -2.88f);
                        path.j(13.69f, 7.52f, 16.0f, 9.49f, 16.0f, 12.0f);
                        path.k(0.0f, 0.87f, -0.28f, 1.67f, -0.76f, 2.32f);
                        path.k(-0.3f, 0.41f, -0.29f, 0.97f, 0.07f, 1.33f);
                        path.p(0.0f, 0.0f);
                        path.k(0.44f, 0.44f, 1.17f, 0.37f, 1.54f, -0.14f);
                        path.j(17.57f, 14.53f, 18.0f, 13.31f, 18.0f, 12.0f);
                        path.j(18.0f, 8.28f, 14.61f, 5.35f, 10.75f, 6.13f);
                        path.i();
                        path.q(10.83f, 2.07f);
                        path.j(6.3f, 2.58f, 2.61f, 6.25f, 2.07f, 10.78f);
                        path.k(-0.35f, 2.95f, 0.59f, 5.67f, 2.32f, 7.7f);
                        path.k(0.37f, 0.43f, 1.03f, 0.46f, 1.43f, 0.06f);
                        path.p(0.05f, -0.05f);
                        path.k(0.35f, -0.35f, 0.38f, -0.92f, 0.05f, -1.3f);
                        path.k(-1.56f, -1.83f, -2.33f, -4.37f, -1.7f, -7.06f);
                        path.k(0.7f, -3.01f, 3.18f, -5.39f, 6.22f, -5.97f);
                        path.j(15.53f, 3.18f, 20.0f, 7.08f, 20.0f, 12.0f);
                        path.k(0.0f, 1.96f, -0.72f, 3.76f, -1.9f, 5.16f);
                        path.k(-0.34f, 0.4f, -0.31f, 0.98f, 0.05f, 1.35f);
                        path.p(0.0f, 0.0f);
                        path.k(0.42f, 0.42f, 1.11f, 0.39f, 1.49f, -0.07f);
                        path.j(21.11f, 16.7f, 22.0f, 14.46f, 22.0f, 12.0f);
                        path.j(22.0f, 6.09f, 16.87f, 1.38f, 10.83f, 2.07f);
                        path.i();

                        n0.d_2.a(
                                builder,
                                path.k,
                                fill
                        );

                        podcastIcon = builder.b();
                        S4.b_2.i = podcastIcon;
                    }

                    // Eight tools are set in this order: ringtone, podcast, separate, video, join,
                    // mix, record and voice. Mix, record and voice are built first and then placed
                    // at indices 5 to 7, which keeps that order.
                    Tool[] tools = new Tool[8];
                    tools[0] = ringtone;
                    tools[1] = new Tool(
                            "podcast",
                            2131755654,
                            podcastIcon,
                            null,
                            null,
                            56
                    );

                    n0.e_2 separateIcon = android.support.v4.media.session.b_2.w();
                    // Tools differ in their fourth and fifth arguments. Separate, record and voice
                    // pass a string, video, join and mix pass an EditMode, and ringtone and
                    // podcast pass neither. The last argument is 40 with a string, 48 with a mode
                    // and 56 with neither.
                    tools[2] = new Tool(
                            "separate",
                            2131755733,
                            separateIcon,
                            null,
                            "separate/BOTH",
                            40
                    );

                    n0.e_2 videoIcon = B5.m_2.x();
                    EditMode videoMode = EditMode.VIDEO;
                    tools[3] = new Tool(
                            "video",
                            2131755853,
                            videoIcon,
                            videoMode,
                            null,
                            48
                    );

                    n0.e_2 chainIcon = a.a_2.F();
                    EditMode concatMode = EditMode.CONCAT;
                    tools[4] = new Tool(
                            "join",
                            2131755297,
                            chainIcon,
                            concatMode,
                            null,
                            48
                    );

                    n0.e_2 mixIcon = android.support.v4.media.session.b_2.z();
                    EditMode mixMode = EditMode.MIX;
                    Tool mixTool = new Tool(
                            "mix",
                            2131755431,
                            mixIcon,
                            mixMode,
                            null,
                            48
                    );

                    n0.e_2 recordIcon = android.support.v4.media.session.b_2.u();
                    Tool recordTool = new Tool(
                            "record",
                            2131755688,
                            recordIcon,
                            null,
                            "record",
                            40
                    );

                    n0.e_2 voiceIcon = android.support.v4.media.session.b_2.y();
                    Tool voiceTool = new Tool(
                            "voice",
                            2131755864,
                            voiceIcon,
                            null,
                            "voice",
                            40
                    );

                    tools[5] = mixTool;
                    tools[6] = recordTool;
                    tools[7] = voiceTool;

                    Iterable iterable = C4.q_2.R(tools);
                    ArrayList list = new ArrayList<>();

                    // Each element yielded by iterating C4.q_2.R(tools) is added to list; the loop
                    // has no branch that drops an entry.
                    for (Object item : iterable) {
                        Object tool = item;

                        Tool tool2 = (Tool) tool;
                        boolean isReleaseBuild = FeatureFlags.isNotEmptyFlag;
                        tool2.getClass();

                        list.add(tool);
                    }

                    composer.U(-1607817062);
                    P4.c_2 onToolSelected = (P4.c_2) callbacks;
                    boolean changed2 = composer.f(onToolSelected);

                    Object callback3 = composer.K();
                    if (changed2 || callback3 == empty) {
                        // The selection handler wraps onToolSelected together with uiState and is
                        // rebuilt only when onToolSelected changes, not when uiState does.
                        callback3 = new DispatchCallback(onToolSelected, uiState, 11);
                        composer.e0(callback3);
                    }

                    P4.c_2 callback2 = (P4.c_2) callback3;
                    composer.p(false);
                    // The tool list and the selection handler go to ToolRows inside the outer
                    // column, below the AI button.
                    ToolsScreenKt.ToolRows(
                            list,
                            callback2,
                            composer,
                            0
                    );

                    // Closes the outer column opened at the start of this case.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                x.s_2 modalBottomSheet2 = (x.s_2) p1;
                O.p_2 composer = (O.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Q4.j.f("$this$ModalBottomSheet", modalBottomSheet2);
                // Same skip test as the other cases.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a0.m_2 modifier = a0.m_2.a;
                    float horizontalPadding = 20;

                    a0.p_2 paddingModifier = androidx.compose.foundation.layout.b_2.k(
                            modifier,
                            horizontalPadding,
                            0.0F,
                            horizontalPadding,
                            32,
                            2
                    );

                    x.J arrangement = x.i_2.a;

                    // A single column with spacing 10 and the same padding as case 1 holds the
                    // title and three actions.
                    x.r_2 measurePolicy = x.p_2.a(new x.f_2(10), a0.b_2.w, composer, 6);
                    int currentCompositeKeyHash = composer.P_3;
                    O.m0 currentCompositionLocalMap = composer.m();

                    a0.p_2 materializeModifier = a0.a_2.c(composer, paddingModifier);
                    y0.k_2.j_2.getClass();

                    y0.i_2 constructor = y0.j.b;

                    composer.Y();

                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }

                    O.d_2.U(composer, y0.j.f, measurePolicy);
                    O.d_2.U(composer, y0.j.e, currentCompositionLocalMap);
                    y0.h_2 setCompositeKeyHash = y0.j.g;

                    if (composer.O_3 || !Q4.j.a(composer.K(), currentCompositeKeyHash)) {
                        ai.onnxruntime.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.U(composer, y0.j.d, materializeModifier);

                    String importTitle = q0.c_2.J(2131755088, composer);
                    H0.J titleStyle = ((L.F4_2) composer.k(L.G4_2.a)).g;

                    L.A4_2.b(
                            importTitle,
                            null,
                            0L,
                            0L,
                            M0.k_2.q,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer,
                            196608,
                            0,
                            65502
                    );

                    String importLabel = q0.c_2.J(2131755194, composer);
                    n0.e_2 folderOpenIcon = S3.a_2.D();

                    composer.U(-1607799827);

                    boolean changedState = composer.f(uiState);
                    // context holds the second constructor argument. It, the job state from owner,
                    // and uiState go into SourceActionCallback, which is rebuilt when uiState or
                    // that callback changes; a new job state alone does not rebuild it.
                    P4.c_2 onResult = (P4.c_2) context;
                    boolean changed7 = changedState | composer.f(onResult);

                    Object callback2 = composer.K();
                    O.b0_2 jobState = (O.b0_2) owner;
                    if (changed7 || callback2 == empty) {
                        callback2 = new SourceActionCallback(onResult, jobState, uiState, 2);
                        composer.e0(callback2);
                    }

                    P4.a_2 animateIndex = (P4.a_2) callback2;
                    composer.p(false);

                    // The import handler is the button's click action, and the remaining arguments
                    // match the AI button in case 1.
                    Button.ActionButton(importLabel, folderOpenIcon, false, animateIndex, composer, 0, 4);
                    String exportLabel = q0.c_2.J(2131755276, composer);
                    n0.e_2 fileDownloadIcon = B5.d_2.q();

                    composer.U(-1607795109);

                    // Unlike the other handlers, this one has no change checks. It is built only
                    // when nothing is stored yet, so it keeps the job state and extra state
                    // captured on first build.
                    Object saverCallback = composer.K();
                    if (saverCallback == empty) {
                        O.b0_2 jobIdState = (O.b0_2) extra;
                        saverCallback = new ResetStateAction2(jobState, jobIdState, 6);
                        composer.e0(saverCallback);
                    }

                    P4.a_2 animateIndex2 = (P4.a_2) saverCallback;
                    composer.p(false);

                    // Export and send use ActionRow instead of ActionButton. The export row passes
                    // 24576 where the send row passes 0, and both pass 12 last.
                    Button.ActionRow(
                            exportLabel,
                            fileDownloadIcon,
                            null,
                            false,
                            animateIndex2,
                            composer,
                            24576,
                            12
                    );

                    String sendLabel = q0.c_2.J(2131755188, composer);
                    n0.e_2 shareIcon = q0.c_2.C();

                    composer.U(-1607790649);
                    boolean changedState2 = composer.f(uiState);
                    d.f_2 router = (d.f_2) callbacks;
                    // The send handler captures the d.f_2 from callbacks, the job state and
                    // uiState; it is rebuilt when uiState or the d.f_2 instance changes.
                    boolean changed10 = changedState2 | composer.h(router);

                    Object value2 = composer.K();
                    if (changed10 || value2 == empty) {
                        value2 = new LauncherActionCallback(router, jobState, uiState);
                        composer.e0(value2);
                    }

                    P4.a_2 animateIndex3 = (P4.a_2) value2;
                    composer.p(false);

                    Button.ActionRow(
                            sendLabel,
                            shareIcon,
                            null,
                            false,
                            animateIndex3,
                            composer,
                            0,
                            12
                    );

                    // Closes the column opened for this sheet.
                    composer.p(true);
                }
                // The skip path and the drawing path both return the shared unit value.
                return unit;
            }
        }
    }
}
