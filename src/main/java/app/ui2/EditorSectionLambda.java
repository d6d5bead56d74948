/*
 * Renders one of four section bodies from a single P4.f_2 class, chosen by the variant number that
 * each constructor fixes. The constructors store their arguments in the shared fields action,
 * target, value and state, but each variant gives those fields a different meaning, so d casts
 * them by variant. Variant 0 draws an audio-sample card. Variant 1 draws the editing-tool panel
 * from an EditRecipe and the selected tool in StudioState. Variant 2 draws three page-title icon
 * buttons, and the default branch (variant 3) draws the speech-language card. Every branch
 * receives a scope, a p_2 composer and an int of change flags, and returns A_2.a.
 */
package app.ui2;

import B4.A_2;
import C4.q_2;
import D.B0_2;
import L.A4_2;
import L.F4_2;
import L.G4_2;
import L.L0_2;
import L.g1_2;
import L.j2_2;
import L.l0_2;
import L.n0_2;
import O.V0;
import O.l_2;
import O.p_2;
import Q4.h_2;
import Q4.j;
import V4.a_2;
import app.audio.model.EditRecipe;
import app.media.MediaItem;
import app.media.ModelState;
import app.speech.SpeechUtils;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import n0.e_2;
import x.s_2;

/**
 * The fields are final and set only by the four constructors, so the variant and what each field
 * holds never change after construction.
 */
public final class EditorSectionLambda implements P4.f_2 {
    /**
     * Is 0, 1, 2 or 3, depending on the constructor used. d switches on it, and 3 reaches the
     * default branch.
     */
    public final int variant;
    /**
     * Holds different things per variant. In variant 0 it is the click action of the g1_2.o
     * button. In variant 1 it is the cover picker, wrapped in DelegatingAction. In variant 2 it is
     * the middle title icon. In variant 3 it is the action offered when the chosen language's
     * model is not installed.
     */
    public final P4.a_2 action;
    /**
     * In variant 0 it is the checkRow callback. In variants 1 and 3 it is the EditorViewModel that
     * every handler is built over. In variant 2 it is the trailing title icon action.
     */
    public final Object target;
    /**
     * In variant 0 it is the hint button action. In variant 1 it is the EditRecipe. In variants 2
     * and 3 it is an O.b0_2 state, which variant 3 reads as the language String.
     */
    public final Object value;
    /**
     * In variant 0 it is a MediaItem that may be null. In variant 1 it is a state holding
     * StudioState. In variant 2 it is the second state passed to ResetStateAction2. In variant 3
     * it is a state holding ModelState.
     */
    public final Object state;

    /**
     * Builds variant 0. A null mediaItem is allowed; the card then leaves out its name and
     * duration line.
     */
    public EditorSectionLambda(P4.a_2 callback, MediaItem mediaItem, P4.a_2 callback2, P4.a_2 callback3) {
        this.variant = 0;
        this.action = callback;
        this.state = mediaItem;
        this.target = callback2;
        this.value = callback3;
    }

    /**
     * Builds variant 1. The EditRecipe is fixed at construction and read directly, while the
     * selected tool is read from mutableState2 on every call to d.
     */
    public EditorSectionLambda(EditorViewModel editorViewModel, EditRecipe editRecipe, P4.a_2 callback, O.b0_2 mutableState2) {
        this.variant = 1;
        this.target = editorViewModel;
        this.value = editRecipe;
        this.action = callback;
        this.state = mutableState2;
    }

    /**
     * Builds variant 2. Both states are handed to the reset action that d creates.
     */
    public EditorSectionLambda(P4.a_2 callback, P4.a_2 callback2, O.b0_2 mutableState2, O.b0_2 mutableState22) {
        this.variant = 2;
        this.action = callback;
        this.target = callback2;
        this.value = mutableState2;
        this.state = mutableState22;
    }

    /**
     * Builds variant 3, which d serves from its default branch.
     */
    public EditorSectionLambda(EditorViewModel editorViewModel, P4.a_2 callback, O.b0_2 mutableState2, O.b0_2 mutableState22) {
        this.variant = 3;
        this.target = editorViewModel;
        this.action = callback;
        this.value = mutableState2;
        this.state = mutableState22;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        V0 languageState;
        // These change flags decide, together with composer B(), whether a branch skips its body
        // and only calls P().
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                s_2 sectionScope = (s_2) obj;
                j.f("$this$SectionCard", sectionScope);
                p_2 composer2 = (p_2) obj2;
                // If neither bit of mask 6 is set, bits from composer2.f(sectionScope) are added:
                // 4 when it returns true, 2 otherwise. The body is skipped when the masked result
                // equals 18 and B() is true. For example, changed 16 with f false gives 18, and 18
                // & 19 is 18, so the body can skip; changed 0 gives 2, so the body always runs.
                if ((((changed & 6) == 0 ? changed | (composer2.f(sectionScope) ? 4 : 2) : changed) & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    AppComponentsKt.labeledValue(q0.c_2.J(R.string.audiosample, composer2), null, composer2, 0, 2);
                    g1_2.o(this.action, null, false, null, null, null, ComposableSingletons.composableBlock5, composer2, 805306368, 510);
                    L0_2.a(android.support.v4.media.session.b_2.u(), null, androidx.compose.foundation.layout.c_2.k(sectionScope.a(a0.m_2.a, a0.b_2.x), 54), ((l0_2) composer2.k(n0_2.a)).a, composer2, 48, 0);
                    // This U call and the p(false) after the if bracket the optional line, so the
                    // calls stay paired whether or not mediaItem is null.
                    composer2.U(1182482359);
                    MediaItem mediaItem = (MediaItem) this.state;
                    if (mediaItem != null) {
                        // Shows the item name and its formatted duration joined by " · ", with the
                        // duration produced by SpeechUtils.formatTimestamp from durationMs.
                        A4_2.b(mediaItem.name + " · " + SpeechUtils.formatTimestamp(mediaItem.durationMs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((F4_2) composer2.k(G4_2.a)).k, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    // target is passed as this row's callback and value as the hint button's
                    // action, both cast back to P4.a_2.
                    AppComponentsKt.checkRow(q0.c_2.J(R.string.enablesample, composer2), android.support.v4.media.session.b_2.u(), false, (P4.a_2) this.target, composer2, 0, 4);
                    AppComponentsKt.iconTextButton(q0.c_2.J(R.string.hint, composer2), null, null, false, (P4.a_2) this.value, composer2, 0, 14);
                }
                return A_2.a;
            case 1:
                s_2 sectionScope2 = (s_2) obj;
                j.f("$this$SectionCard", sectionScope2);
                p_2 composer22 = (p_2) obj2;
                // Unlike variant 0, no bits are derived from the scope here: the body is skipped
                // only when changed & 17 equals 16 and B() is true.
                if ((changed & 17) == 16 && composer22.B()) {
                    composer22.P();
                } else {
                    // These strings are both the options shown and the values matched by the
                    // switch below; only effects, stereo, fade, cover and speed have their own
                    // cases.
                    List tools = q_2.R(new String[]{"trim", "volume", "speed", "fade", "effects", "stereo", "cover"});
                    V0 studioState = (O.b0_2) this.state;
                    String selectedTool = ((StudioState) studioState.getValue()).selectedTool;
                    composer22.U(-1289444994);
                    EditorViewModel editorViewModel = (EditorViewModel) this.target;
                    // The handler is rebuilt only when h reports a change in editorViewModel or K
                    // returns l_2.a. Otherwise the object K returns is used as is. Every handler
                    // below follows the same pattern.
                    boolean toolChanged = composer22.h(editorViewModel);
                    Object toolHandler = composer22.K();
                    if (toolChanged || toolHandler == l_2.a) {
                        // Binds the EditorViewModel method selectTool, which takes a String, by
                        // name and JVM descriptor, so picking an option passes the tool string to
                        // it.
                        toolHandler = new B0_2(1, editorViewModel, EditorViewModel.class, "selectTool", "selectTool(Ljava/lang/String;)V", 0, 10);
                        composer22.e0(toolHandler);
                    }
                    composer22.p(false);
                    AppComponentsKt.optionList(tools, selectedTool, SettingsLambda.variant26, (P4.c_2) (h_2) toolHandler, composer22, 6);
                    // The tool is read from the state again for the dispatch, separately from the
                    // value passed to optionList.
                    String currentTool = ((StudioState) studioState.getValue()).selectedTool;
                    // The dispatch compares the hash first and then equals, as a Java switch on a
                    // String does. A different string with the same hash fails equals, breaks and
                    // falls through to the volume block.
                    int toolHash = currentTool.hashCode();
                    EditRecipe editRecipe = (EditRecipe) this.value;
                    // Tool-specific controls; any other tool falls back to the volume controls below.
                    sections:
                    {
                        // Each matching case ends with break sections, which jumps past the
                        // volume, denoise and reverse block. The tools trim and volume have no
                        // case, so they always reach that block.
                        switch (toolHash) {
                            case -1833928446:
                                if (currentTool.equals("effects")) {
                                    // Every branch and inner handler opens with a U call that is
                                    // closed by a matching p(false); keeping these pairs balanced
                                    // matters when adding or removing controls.
                                    composer22.U(-1317005543);
                                    List effects = q_2.R(new String[]{"original", "echo", "robot", "tremolo", "vibrato", "ktv"});
                                    String effect = editRecipe.effect;
                                    composer22.U(-1289399582);
                                    boolean effectChanged = composer22.h((EditorViewModel) this.target);
                                    Object effectHandler = composer22.K();
                                    if (effectChanged || effectHandler == l_2.a) {
                                        // The ChangeHandlers here differ only by their int code.
                                        // Codes 9 through 23 each appear exactly once in this
                                        // class, so a new control needs a code the handler
                                        // understands.
                                        effectHandler = new ChangeHandler((EditorViewModel) this.target, 11);
                                        composer22.e0(effectHandler);
                                    }
                                    composer22.p(false);
                                    AppComponentsKt.optionList(effects, effect, SettingsLambda.variant27, (P4.c_2) effectHandler, composer22, 6);
                                    String strengthLabel = q0.c_2.J(R.string.fxstrength, composer22);
                                    // The strength is shown as a percent. For example,
                                    // effectStrength 0.357 gives 35.7 for the slider on a 0 to 100
                                    // range, and the int cast truncates the label to "35%".
                                    double strengthPercent = editRecipe.effectStrength * 100;
                                    String strengthText = ((int) strengthPercent) + "%";
                                    composer22.U(-1289393240);
                                    boolean strengthChanged = composer22.h((EditorViewModel) this.target);
                                    Object strengthHandler = composer22.K();
                                    if (strengthChanged || strengthHandler == l_2.a) {
                                        strengthHandler = new ChangeHandler((EditorViewModel) this.target, 12);
                                        composer22.e0(strengthHandler);
                                    }
                                    composer22.p(false);
                                    AppComponentsKt.sliderRow(strengthLabel, (float) strengthPercent, new a_2(0.0f, 100.0f), strengthText, (P4.c_2) strengthHandler, composer22, 0);
                                    String denoiseLabel = q0.c_2.J(R.string.qualityimp, composer22);
                                    String denoiseSummary = q0.c_2.J(R.string.effects, composer22);
                                    composer22.U(-1289388423);
                                    boolean denoiseChanged = composer22.h((EditorViewModel) this.target);
                                    Object denoiseHandler = composer22.K();
                                    if (denoiseChanged || denoiseHandler == l_2.a) {
                                        denoiseHandler = new ChangeHandler((EditorViewModel) this.target, 13);
                                        composer22.e0(denoiseHandler);
                                    }
                                    composer22.p(false);
                                    // This denoise switch reads the same recipe flag as the one in
                                    // the fallback block but uses handler code 13 instead of 19.
                                    AppComponentsKt.switchSetting(denoiseLabel, editRecipe.denoise, denoiseSummary, (P4.c_2) denoiseHandler, composer22, 0, 0);
                                    composer22.p(false);
                                    break sections;
                                }
                                break;
                            case -892364808:
                                if (currentTool.equals("stereo")) {
                                    composer22.U(-1316224591);
                                    String widthLabel = q0.c_2.J(R.string.stereowidth, composer22);
                                    // Width uses a 0 to 2 range. The label uses the default locale
                                    // with two decimals and a × sign, so 1.5 shows as "1.50×", or
                                    // "1,50×" in locales that use a comma.
                                    float width = (float) editRecipe.stereoWidth;
                                    a_2 widthRange = new a_2(0.0f, 2.0f);
                                    String widthText = String.format(Locale.getDefault(), "%.2f×", Arrays.copyOf(new Object[]{Double.valueOf(editRecipe.stereoWidth)}, 1));
                                    composer22.U(-1289380472);
                                    boolean widthChanged = composer22.h((EditorViewModel) this.target);
                                    Object widthHandler = composer22.K();
                                    if (widthChanged || widthHandler == l_2.a) {
                                        widthHandler = new ChangeHandler((EditorViewModel) this.target, 14);
                                        composer22.e0(widthHandler);
                                    }
                                    P4.c_2 widthCallback = (P4.c_2) widthHandler;
                                    composer22.p(false);
                                    AppComponentsKt.sliderRow(widthLabel, width, widthRange, widthText, widthCallback, composer22, 0);
                                    String balanceLabel = q0.c_2.J(R.string.balance, composer22);
                                    float balance = (float) editRecipe.balance;
                                    a_2 balanceRange = new a_2(-1.0f, 1.0f);
                                    // The + flag always prints a sign, so a balance of 0.3 shows
                                    // "+0.30" and -0.25 shows "-0.25", on a -1 to 1 range.
                                    String balanceText = String.format(Locale.getDefault(), "%+.2f", Arrays.copyOf(new Object[]{Double.valueOf(editRecipe.balance)}, 1));
                                    composer22.U(-1289374012);
                                    boolean balanceChanged = composer22.h((EditorViewModel) this.target);
                                    Object balanceHandler = composer22.K();
                                    if (balanceChanged || balanceHandler == l_2.a) {
                                        balanceHandler = new ChangeHandler((EditorViewModel) this.target, 15);
                                        composer22.e0(balanceHandler);
                                    }
                                    P4.c_2 balanceCallback = (P4.c_2) balanceHandler;
                                    composer22.p(false);
                                    AppComponentsKt.sliderRow(balanceLabel, balance, balanceRange, balanceText, balanceCallback, composer22, 0);
                                    String swapLabel = q0.c_2.J(R.string.monoplay, composer22);
                                    composer22.U(-1289370082);
                                    boolean swapChanged = composer22.h((EditorViewModel) this.target);
                                    Object swapHandler = composer22.K();
                                    if (swapChanged || swapHandler == l_2.a) {
                                        swapHandler = new ChangeHandler((EditorViewModel) this.target, 16);
                                        composer22.e0(swapHandler);
                                    }
                                    composer22.p(false);
                                    // The swap switch has no summary and passes 4 as its last
                                    // argument, where the switches that do have a summary pass 0.
                                    AppComponentsKt.switchSetting(swapLabel, editRecipe.swapChannels, null, (P4.c_2) swapHandler, composer22, 0, 4);
                                    composer22.p(false);
                                    break sections;
                                }
                                break;
                            case 3135100:
                                if (currentTool.equals("fade")) {
                                    composer22.U(-1317523181);
                                    // Fade limits come from the recipe's output length, not from
                                    // the source length.
                                    long outputDurationMs = editRecipe.outputDurationMs();
                                    // Fades may last up to the output length, at least 0.1 s and at most 30 s.
                                    float maxFadeSeconds = (outputDurationMs < 100 ? 100L : outputDurationMs) / 1000.0f;
                                    // For example, 90000 ms gives 90 s, which is cut to 30; 50 ms
                                    // is first raised to 100 ms, which gives 0.1 s.
                                    if (maxFadeSeconds > 30.0f) {
                                        maxFadeSeconds = 30.0f;
                                    }
                                    String fadeInLabel = q0.c_2.J(R.string.fadein, composer22);
                                    // Dividing by 1000.0f converts milliseconds to seconds, so
                                    // fadeInMs 1500 gives 1.5 and the label "1.5s" from float
                                    // string conversion.
                                    float fadeIn = (float) (editRecipe.fadeInMs / 1000.0f);
                                    a_2 fadeInRange = new a_2(0.0f, maxFadeSeconds);
                                    String fadeInText = fadeIn + "s";
                                    composer22.U(-1289420180);
                                    boolean fadeInChanged = composer22.h((EditorViewModel) this.target);
                                    Object fadeInHandler = composer22.K();
                                    if (fadeInChanged || fadeInHandler == l_2.a) {
                                        fadeInHandler = new ChangeHandler((EditorViewModel) this.target, 23);
                                        composer22.e0(fadeInHandler);
                                    }
                                    P4.c_2 fadeInCallback = (P4.c_2) fadeInHandler;
                                    composer22.p(false);
                                    AppComponentsKt.sliderRow(fadeInLabel, fadeIn, fadeInRange, fadeInText, fadeInCallback, composer22, 0);
                                    String fadeOutLabel = q0.c_2.J(R.string.fadeout, composer22);
                                    float fadeOut = (float) (editRecipe.fadeOutMs / 1000.0f);
                                    a_2 fadeOutRange = new a_2(0.0f, maxFadeSeconds);
                                    String fadeOutText = fadeOut + "s";
                                    composer22.U(-1289414483);
                                    boolean fadeOutChanged = composer22.h((EditorViewModel) this.target);
                                    Object fadeOutHandler = composer22.K();
                                    if (fadeOutChanged || fadeOutHandler == l_2.a) {
                                        // Fade-out uses code 10 and fade-in uses code 23; the
                                        // codes do not follow the order of the controls.
                                        fadeOutHandler = new ChangeHandler((EditorViewModel) this.target, 10);
                                        composer22.e0(fadeOutHandler);
                                    }
                                    P4.c_2 fadeOutCallback = (P4.c_2) fadeOutHandler;
                                    composer22.p(false);
                                    AppComponentsKt.sliderRow(fadeOutLabel, fadeOut, fadeOutRange, fadeOutText, fadeOutCallback, composer22, 0);
                                    composer22.p(false);
                                    break sections;
                                }
                                break;
                            case 94852023:
                                if (currentTool.equals("cover")) {
                                    composer22.U(-1315651804);
                                    // The author text field is bound to the recipe author and
                                    // updated through code 17.
                                    String author = editRecipe.author;
                                    composer22.U(-1289365150);
                                    boolean authorChanged = composer22.h((EditorViewModel) this.target);
                                    Object authorHandler = composer22.K();
                                    if (authorChanged || authorHandler == l_2.a) {
                                        authorHandler = new ChangeHandler((EditorViewModel) this.target, 17);
                                        composer22.e0(authorHandler);
                                    }
                                    composer22.p(false);
                                    j2_2.a(author, (P4.c_2) authorHandler, androidx.compose.foundation.layout.c_2.a, false, null, ComposableKeys.promptText, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer22, 1573248, 12582912, 8257464);
                                    String chooseCoverLabel = q0.c_2.J(R.string.choosecover, composer22);
                                    e_2 coverIcon = android.support.v4.media.session.b_2.t();
                                    composer22.U(-1289358085);
                                    P4.a_2 pickCover = this.action;
                                    // This handler is keyed on the pickCover action with f instead
                                    // of on the view model with h, so it is rebuilt when action
                                    // changes.
                                    boolean pickChanged = composer22.f(pickCover);
                                    Object pickHandler = composer22.K();
                                    if (pickChanged || pickHandler == l_2.a) {
                                        pickHandler = new DelegatingAction(1, pickCover);
                                        composer22.e0(pickHandler);
                                    }
                                    composer22.p(false);
                                    AppComponentsKt.iconTextButton(chooseCoverLabel, coverIcon, null, false, (P4.a_2) pickHandler, composer22, 0, 12);
                                    composer22.U(-1289356819);
                                    // The clear button appears only while coverPath is non-null.
                                    // Its U and p(false) pair surrounds the if, so the calls stay
                                    // balanced in both cases.
                                    if (editRecipe.coverPath != null) {
                                        composer22.U(-1289355431);
                                        boolean clearChanged = composer22.h((EditorViewModel) this.target);
                                        Object clearHandler = composer22.K();
                                        if (clearChanged || clearHandler == l_2.a) {
                                            // Clearing the cover goes through ActionCallback with
                                            // code 1 rather than through a ChangeHandler.
                                            clearHandler = new ActionCallback((EditorViewModel) this.target, 1);
                                            composer22.e0(clearHandler);
                                        }
                                        composer22.p(false);
                                        g1_2.o((P4.a_2) clearHandler, null, false, null, null, null, ComposableKeys.clearCoverContent, composer22, 805306368, 510);
                                    }
                                    composer22.p(false);
                                    // This line is shown on every pass through the cover branch,
                                    // whether or not a cover is set.
                                    A4_2.b(q0.c_2.J(R.string.fileused, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((F4_2) composer22.k(G4_2.a)).l, composer22, 0, 0, 65534);
                                    composer22.p(false);
                                    break sections;
                                }
                                break;
                            case 109641799:
                                if (currentTool.equals("speed")) {
                                    composer22.U(-1317985856);
                                    String speedLabel = q0.c_2.J(R.string.speedfactor, composer22);
                                    float speed = (float) editRecipe.speed;
                                    // Speed ranges from 0.25 to 4. For example, 1.25 shows as
                                    // "1.25×" in the default locale.
                                    a_2 speedRange = new a_2(0.25f, 4.0f);
                                    String speedText = String.format(Locale.getDefault(), "%.2f×", Arrays.copyOf(new Object[]{Double.valueOf(editRecipe.speed)}, 1));
                                    composer22.U(-1289437470);
                                    boolean speedChanged = composer22.h((EditorViewModel) this.target);
                                    Object speedHandler = composer22.K();
                                    if (speedChanged || speedHandler == l_2.a) {
                                        speedHandler = new ChangeHandler((EditorViewModel) this.target, 9);
                                        composer22.e0(speedHandler);
                                    }
                                    P4.c_2 speedCallback = (P4.c_2) speedHandler;
                                    composer22.p(false);
                                    AppComponentsKt.sliderRow(speedLabel, speed, speedRange, speedText, speedCallback, composer22, 0);
                                    String pitchLabel = q0.c_2.J(R.string.pitchshift, composer22);
                                    float pitch = (float) editRecipe.pitchSemitones;
                                    // Pitch ranges over ±12 semitones with one signed decimal, so
                                    // -3 shows "-3.0" and 2 shows "+2.0".
                                    a_2 pitchRange = new a_2(-12.0f, 12.0f);
                                    String pitchText = String.format(Locale.getDefault(), "%+.1f", Arrays.copyOf(new Object[]{Double.valueOf(editRecipe.pitchSemitones)}, 1));
                                    composer22.U(-1289430741);
                                    boolean pitchChanged = composer22.h((EditorViewModel) this.target);
                                    Object pitchHandler = composer22.K();
                                    if (pitchChanged || pitchHandler == l_2.a) {
                                        pitchHandler = new ChangeHandler((EditorViewModel) this.target, 22);
                                        composer22.e0(pitchHandler);
                                    }
                                    P4.c_2 pitchCallback = (P4.c_2) pitchHandler;
                                    composer22.p(false);
                                    AppComponentsKt.sliderRow(pitchLabel, pitch, pitchRange, pitchText, pitchCallback, composer22, 0);
                                    composer22.p(false);
                                    break sections;
                                }
                                break;
                            default:
                                break;
                        }
                        // This block is reached only when no tool branch matched, which is the
                        // case for trim, volume and any other string.
                        composer22.U(-1315072910);
                        String volumeLabel = q0.c_2.J(R.string.voicefactor, composer22);
                        // Volume is shown as a percent on a 0 to 300 range. For example, volume
                        // 2.5 gives 250 for the slider and "250%" for the label.
                        float volume = (float) (editRecipe.volume * 100);
                        a_2 volumeRange = new a_2(0.0f, 300.0f);
                        // The label is computed again from the recipe and truncated by the int
                        // cast, so 1.239 gives "123%".
                        String volumeText = ((int) (editRecipe.volume * 100)) + "%";
                        composer22.U(-1289343936);
                        boolean volumeChanged = composer22.h((EditorViewModel) this.target);
                        Object volumeHandler = composer22.K();
                        if (volumeChanged || volumeHandler == l_2.a) {
                            volumeHandler = new ChangeHandler((EditorViewModel) this.target, 18);
                            composer22.e0(volumeHandler);
                        }
                        P4.c_2 volumeCallback = (P4.c_2) volumeHandler;
                        composer22.p(false);
                        AppComponentsKt.sliderRow(volumeLabel, volume, volumeRange, volumeText, volumeCallback, composer22, 0);
                        String denoiseTitle = q0.c_2.J(R.string.qualityimp, composer22);
                        composer22.U(-1289340199);
                        boolean denoiseTitleChanged = composer22.h((EditorViewModel) this.target);
                        Object denoiseTitleHandler = composer22.K();
                        if (denoiseTitleChanged || denoiseTitleHandler == l_2.a) {
                            denoiseTitleHandler = new ChangeHandler((EditorViewModel) this.target, 19);
                            composer22.e0(denoiseTitleHandler);
                        }
                        composer22.p(false);
                        // This switch has a null summary, unlike the denoise switch in the effects
                        // branch, and passes 4 as its last argument.
                        AppComponentsKt.switchSetting(denoiseTitle, editRecipe.denoise, null, (P4.c_2) denoiseTitleHandler, composer22, 0, 4);
                        String reverseLabel = q0.c_2.J(R.string.reverse, composer22);
                        String reverseSummary = q0.c_2.J(R.string.revsreverso, composer22);
                        composer22.U(-1289335783);
                        boolean reverseChanged = composer22.h((EditorViewModel) this.target);
                        Object reverseHandler = composer22.K();
                        if (reverseChanged || reverseHandler == l_2.a) {
                            reverseHandler = new ChangeHandler((EditorViewModel) this.target, 20);
                            composer22.e0(reverseHandler);
                        }
                        composer22.p(false);
                        AppComponentsKt.switchSetting(reverseLabel, editRecipe.reverse, reverseSummary, (P4.c_2) reverseHandler, composer22, 0, 0);
                        composer22.p(false);
                    }
                    // The normalize switch comes after the labeled block, so it is drawn for every
                    // tool, including those handled by a case.
                    String normalizeLabel = q0.c_2.J(R.string.formatinfo, composer22);
                    boolean normalize = editRecipe.normalize;
                    String normalizeSummary = q0.c_2.J(R.string.normalize, composer22);
                    composer22.U(-1289330149);
                    boolean normalizeChanged = composer22.h((EditorViewModel) this.target);
                    Object normalizeHandler = composer22.K();
                    if (normalizeChanged || normalizeHandler == l_2.a) {
                        normalizeHandler = new ChangeHandler((EditorViewModel) this.target, 21);
                        composer22.e0(normalizeHandler);
                    }
                    composer22.p(false);
                    AppComponentsKt.switchSetting(normalizeLabel, normalize, normalizeSummary, (P4.c_2) normalizeHandler, composer22, 0, 0);
                }
                return A_2.a;
            case 2:
                x.b0_2 pageScope = (x.b0_2) obj;
                j.f("$this$PageTitle", pageScope);
                p_2 composer23 = (p_2) obj2;
                // Uses the same skip rule as variant 1: mask 17 must equal 16 and B() must be
                // true.
                if ((changed & 17) == 16 && composer23.B()) {
                    composer23.P();
                } else {
                    composer23.U(-2081472416);
                    // No key is compared here. A new ResetStateAction2 over the value and state
                    // fields is built only when K returns l_2.a.
                    Object resetAction = composer23.K();
                    if (resetAction == l_2.a) {
                        resetAction = new ResetStateAction2((O.b0_2) this.value, (O.b0_2) this.state, 1);
                        composer23.e0(resetAction);
                    }
                    composer23.p(false);
                    // The three buttons are drawn in a fixed order: reset, then action, then
                    // target. The first passes 196614 where the other two pass 196608.
                    g1_2.i((P4.a_2) resetAction, null, false, null, PageTitleActions.resetActionIcon, composer23, 196614, 30);
                    g1_2.i(this.action, null, false, null, PageTitleActions.middleActionIcon, composer23, 196608, 30);
                    g1_2.i((P4.a_2) this.target, null, false, null, PageTitleActions.trailingActionIcon, composer23, 196608, 30);
                }
                return A_2.a;
            default:
                s_2 sectionScope3 = (s_2) obj;
                j.f("$this$SectionCard", sectionScope3);
                p_2 composer24 = (p_2) obj2;
                // Uses the same skip rule as variants 1 and 2.
                if ((changed & 17) == 16 && composer24.B()) {
                    composer24.P();
                } else {
                    AppComponentsKt.labeledValue(q0.c_2.J(R.string.speechlanguage, composer24), null, composer24, 0, 2);
                    // The options are the language codes en and zh, and
                    // VoiceLabelFormatter.localeFormatter supplies their labels.
                    List languages = q_2.R(new String[]{"en", "zh"});
                    V0 languageSource = (O.b0_2) this.value;
                    String language = (String) languageSource.getValue();
                    VoiceLabelFormatter voiceLabelFormatter = VoiceLabelFormatter.localeFormatter;
                    composer24.U(-916438326);
                    boolean languageChanged = composer24.h((EditorViewModel) this.target);
                    Object languageHandler = composer24.K();
                    // Both paths set languageState to languageSource; only building the handler
                    // depends on the check. The installed test further down reads that same state
                    // again.
                    if (languageChanged || languageHandler == l_2.a) {
                        languageState = languageSource;
                        // Binds the EditorViewModel method speechLanguage, which takes a String,
                        // so choosing an option passes the language code to it.
                        languageHandler = new B0_2(1, (EditorViewModel) this.target, EditorViewModel.class, "speechLanguage", "speechLanguage(Ljava/lang/String;)V", 0, 12);
                        composer24.e0(languageHandler);
                    } else {
                        languageState = languageSource;
                    }
                    composer24.p(false);
                    AppComponentsKt.optionList(languages, language, voiceLabelFormatter, (P4.c_2) (h_2) languageHandler, composer24, 6);
                    A4_2.b(q0.c_2.J(R.string.speechparameters, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((F4_2) composer24.k(G4_2.a)).k, composer24, 0, 0, 65534);
                    A4_2.b(q0.c_2.J(R.string.speechparamterinfo, composer24), null, ((l0_2) composer24.k(n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((F4_2) composer24.k(G4_2.a)).l, composer24, 0, 0, 65530);
                    // The check compares the current language code with ModelState.installed. When
                    // it is found, only the model info text is shown; otherwise an error text and
                    // a button running action are shown.
                    if (((ModelState) ((O.b0_2) this.state).getValue()).installed.contains((String) languageState.getValue())) {
                        composer24.U(-916420734);
                        A4_2.b(q0.c_2.J(R.string.modelinfo, composer24), null, ((l0_2) composer24.k(n0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131066);
                        composer24.p(false);
                    } else {
                        composer24.U(1655515846);
                        A4_2.b(q0.c_2.J(R.string.modelerror, composer24), null, ((l0_2) composer24.k(n0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((F4_2) composer24.k(G4_2.a)).k, composer24, 0, 0, 65530);
                        // This button runs the action field directly, with no handler built from
                        // the composer.
                        g1_2.k(this.action, null, false, null, null, null, null, PreviewComposables.lambda6, composer24, 805306368, 510);
                        composer24.p(false);
                    }
                }
                return A_2.a;
        }
    }
}
