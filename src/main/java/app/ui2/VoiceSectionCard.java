/*
 * Composable body of a voice section card, built in order: a heading, a name field with a length
 * counter, a middle block picked by the editing and downloading flags, an optional speed slider,
 * and one action button. nameState feeds the text field, raises its error flag past maxNameLength,
 * and gates whether each button is enabled. modeState picks the trailing controls: "offline" adds
 * the slider, "online" and "clone" each get their own button rules, and any other value gets a
 * button built on voice. Callbacks are stored in the composer and rebuilt only when composer.f or
 * composer.h returns true for an input, or when the stored slot holds emptyValue.
 */
package app.ui2;

import android.speech.tts.Voice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

public final class VoiceSectionCard implements P4.f_2 {
    public final boolean isDownloading;
    public final boolean isEditing;
    public final O.b0_2 nameState;
    public final int maxNameLength;
    public final boolean isOnlineMode;
    public final EditorViewModel viewModel;
    public final String modelName;
    public final O.b0_2 nameInputState;
    public final O.b0_2 isSelectedState;
    public final P4.a_2 onClearAction;
    public final Voice voice;
    public final O.b0_2 voiceEntryState;
    public final O.e0_2 speedState;
    public final boolean isOnlineAvailable;
    public final P4.a_2 onDownloadAction;
    public final app.audio.model.TimeRange fileInfo;
    public final boolean canClone;
    public final P4.a_2 onCloneAction;
    public final O.b0_2 cloneState;
    public final Object pathMap;
    public final String baseName;
    public final O.b0_2 voiceListState;
    public final O.b0_2 modeState;

    public VoiceSectionCard(boolean isDownloading, boolean isEditing, O.b0_2 nameState, int maxNameLength, boolean isOnlineMode, EditorViewModel viewModel, String modelName, O.b0_2 nameInputState, O.b0_2 isSelectedState, P4.a_2 onClearAction, Voice voice, O.b0_2 voiceEntryState, O.e0_2 speedState, boolean isOnlineAvailable, P4.a_2 onDownloadAction, app.audio.model.TimeRange fileInfo, boolean canClone, P4.a_2 onCloneAction, O.b0_2 cloneState, Map pathMap, String baseName, O.b0_2 voiceListState, O.b0_2 modeState) {
        this.isDownloading = isDownloading;
        this.isEditing = isEditing;
        this.nameState = nameState;
        this.maxNameLength = maxNameLength;
        this.isOnlineMode = isOnlineMode;
        this.viewModel = viewModel;
        this.modelName = modelName;
        this.nameInputState = nameInputState;
        this.isSelectedState = isSelectedState;
        this.onClearAction = onClearAction;
        this.voice = voice;
        this.voiceEntryState = voiceEntryState;
        this.speedState = speedState;
        this.isOnlineAvailable = isOnlineAvailable;
        this.onDownloadAction = onDownloadAction;
        this.fileInfo = fileInfo;
        this.canClone = canClone;
        this.onCloneAction = onCloneAction;
        this.cloneState = cloneState;
        this.pathMap = pathMap;
        this.baseName = baseName;
        this.voiceListState = voiceListState;
        this.modeState = modeState;
    }

    /**
     * Receives the SectionCard scope, the composer and an int of flags. When the flags masked with
     * 17 equal 16 and composer.B() is true, only P is called and nothing is emitted. Flags of 16
     * take that path; flags of 17 or 0 do not.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x.s_2 SectionCard = (x.s_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O.V_2 emptyValue = O.l_2.a;
        Q4.j.f("$this$SectionCard", SectionCard);
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Each composer.U(key) in this method is closed by a composer.p(false) on the same
            // path, including branches that emit nothing. Adding or removing only one side of a
            // pair leaves them unbalanced.
            composer.U(1605123300);
            boolean isEditing = this.isEditing;
            boolean isDownloading = this.isDownloading;
            // The heading is left out entirely while downloading. Otherwise, isEditing picks
            // between two string resources.
            if (!isDownloading) {
                L.A4_2.b(q0.c_2.J(isEditing ? 2131755845 : 2131755842, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer.k(L.G4_2.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            O.b0_2 mutableState2 = this.nameState;
            String str = (String) mutableState2.getValue();
            composer.U(1605128573);
            // A new StateUpdater on nameState is built and stored with e0 only when
            // composer.f(nameState) is true or the slot read by K holds emptyValue. Otherwise the
            // earlier instance is reused. The same guard wraps every callback below.
            boolean f = composer.f(mutableState2);
            Object onNameChange = composer.K();
            if (f || onNameChange == emptyValue) {
                onNameChange = new StateUpdater(mutableState2, 11);
                composer.e0(onNameChange);
            }
            P4.c_2 function1 = (P4.c_2) onNameChange;
            composer.p(false);
            a0.m_2 emptyModifier = a0.m_2.a;
            a0.p_2 widthModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 150, 0.0f, 2);
            W.a_2 composableLambda = ComposableLambdas.lambda12;
            int i = this.maxNameLength;
            W.a_2 counterLabel = W.f_2.b(1728092526, new ToolLabelContent(i, 1, mutableState2), composer);
            // The field is flagged when the name exceeds maxNameLength. With a limit of 20, a
            // 21-character name sets the flag and a 20-character name does not, which matches the
            // <= test that gates the clone button.
            int length = ((String) mutableState2.getValue()).length();
            L.j2_2.a(str, function1, widthModifier, false, null, composableLambda, null, null, null, counterLabel, length > i, null, null, null, false, 0, 0, null, null, composer, 1573248, 384, 8376248);
            O.V0 cloneState = this.cloneState;
            boolean isOnlineMode = this.isOnlineMode;
            Voice voice = this.voice;
            EditorViewModel editorViewModel = this.viewModel;
            O.b0_2 selectedState = this.isSelectedState;
            // The middle block has three cases. Editing shows cloud options from cloneState.
            // Downloading shows a selectable row. Otherwise the card shows the local voice list or
            // an empty-list message.
            if (isEditing) {
                composer.U(-1780344678);
                O.V0 mutableState = cloneState;
                // While cloneState holds null, only L.x2_2.d is emitted, so the message and
                // option-list controls wait until options arrive.
                if ((app.media.CloudSpeechOptions) mutableState.getValue() == null) {
                    composer.U(1605139125);
                    L.x2_2.d(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                    composer.p(false);
                } else if (!isOnlineMode) {
                    // Without online mode, the card shows a message in the w color and a button.
                    // That button's ActionCallback(viewModel, 5) is cached against the view model
                    // through composer.h.
                    composer.U(-1780203752);
                    L.A4_2.b(q0.c_2.J(2131755847, composer), null, ((L.l0_2) composer.k(L.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.U(1605145373);
                    boolean vmChanged = composer.h(editorViewModel);
                    Object onRetry = composer.K();
                    if (vmChanged || onRetry == emptyValue) {
                        onRetry = new ActionCallback(editorViewModel, 5);
                        composer.e0(onRetry);
                    }
                    composer.p(false);
                    L.g1_2.o((P4.a_2) onRetry, null, false, null, null, null, ComposableLambdas.lambda13, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.U(-1780003802);
                    L.A4_2.b(q0.c_2.J(2131755848, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer.k(L.G4_2.a)).i, composer, 0, 0, 65534);
                    app.media.CloudSpeechOptions options = (app.media.CloudSpeechOptions) mutableState.getValue();
                    Q4.j.c(options);
                    // The option list receives options.voices with modelName as the current
                    // choice, a ComposeLambdaContent over pathMap and baseName, and a cached
                    // StateUpdater. That updater writes into nameInputState, not nameState.
                    ComposeLambdaContent composeLambdaContent = new ComposeLambdaContent(this.pathMap, this.baseName, 6);
                    composer.U(1605155736);
                    O.b0_2 nameInput = this.nameInputState;
                    boolean f2 = composer.f(nameInput);
                    Object onNameInputChange = composer.K();
                    if (f2 || onNameInputChange == emptyValue) {
                        onNameInputChange = new StateUpdater(nameInput, 12);
                        composer.e0(onNameInputChange);
                    }
                    P4.c_2 function12 = (P4.c_2) onNameInputChange;
                    composer.p(false);
                    AppComponentsKt.optionList(options.voices, this.modelName, composeLambdaContent, function12, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                if (isDownloading) {
                    composer.U(-1779659888);
                    boolean isSelected = ((Boolean) selectedState.getValue()).booleanValue();
                    F0.g role = new F0.g(1);
                    composer.U(1605163066);
                    boolean selectedChanged = composer.f(selectedState);
                    Object onSelectedChange = composer.K();
                    if (selectedChanged || onSelectedChange == emptyValue) {
                        onSelectedChange = new StateUpdater(selectedState, 13);
                        composer.e0(onSelectedChange);
                    }
                    composer.p(false);
                    // The row modifier is built from the current selection, an F0.g role and the
                    // cached StateUpdater on isSelectedState. L.W_2.a below reads the same state
                    // value and is drawn inside this row.
                    a0.p_2 toggleModifier = a0.a_2.a(androidx.compose.foundation.layout.c_2.a, new B.c_2(isSelected, role, (P4.c_2) onSelectedChange));
                    a0.g verticalAlignment = a0.b_2.t;
                    x.a0_2 rowMeasurePolicy = x.Z_2.b(x.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    O.m0 localMap = composer.m();
                    a0.p_2 materializedModifier = a0.a_2.c(composer, toggleModifier);
                    y0.k_2.j_2.getClass();
                    y0.i_2 nodeFactory = y0.j.b;
                    // Emit the row node: create it when inserting, otherwise reuse the existing one
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.U(composer, y0.j.f, rowMeasurePolicy);
                    O.d_2.U(composer, y0.j.e, localMap);
                    y0.h_2 setCompositeKeyHash = y0.j.g;
                    // The composite key hash is written on the same insert path tested above, or
                    // when the stored value differs from compositeKeyHash, so an unchanged hash is
                    // not written again.
                    if (composer.O_3 || !Q4.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        ai.onnxruntime.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.U(composer, y0.j.d, materializedModifier);
                    boolean checked = ((Boolean) selectedState.getValue()).booleanValue();
                    L.W_2.a(checked, null, androidx.compose.foundation.layout.b_2.g(emptyModifier, 12), false, null, composer, 432, 56);
                    String checkboxLabel = q0.c_2.J(2131755107, composer);
                    // The guard can never throw for the constant 1.0f. It throws only if the
                    // weight is changed to zero, a negative value or NaN.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                    }
                    a0.p_2 weightModifier = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0f, true), 0.0f, 12, 4, 0.0f, 9);
                    O.W0_2 typographyLocal = L.G4_2.a;
                    L.A4_2.b(checkboxLabel, weightModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer.k(typographyLocal)).l, composer, 0, 0, 65532);
                    // p(true) closes the row node opened before the measure policy was applied, so
                    // the hint text that follows is emitted after the row rather than inside it.
                    composer.p(true);
                    String hintText = q0.c_2.J(2131755099, composer);
                    H0.J labelStyle = ((L.F4_2) composer.k(typographyLocal)).l;
                    L.A4_2.b(hintText, null, ((L.l0_2) composer.k(L.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    O.b0_2 voiceList = this.voiceListState;
                    // An empty voice list shows a message and a button that runs onClearAction. A
                    // non-empty list is shown with the current voice selected and a StateUpdater
                    // that writes into voiceEntryState.
                    if (((List) voiceList.getValue()).isEmpty()) {
                        composer.U(-1779031797);
                        L.A4_2.b(q0.c_2.J(2131755613, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        L.g1_2.k(this.onClearAction, null, false, null, null, null, null, ComposableLambdas.lambda14, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.U(1605184200);
                        List list = (List) voiceList.getValue();
                        Q4.j.c(voice);
                        VoiceLabelFormatter voiceLabelFormatter = VoiceLabelFormatter.voiceFormatter;
                        composer.U(1605186587);
                        O.b0_2 voiceEntry = this.voiceEntryState;
                        boolean f4 = composer.f(voiceEntry);
                        Object onVoiceChange = composer.K();
                        if (f4 || onVoiceChange == emptyValue) {
                            onVoiceChange = new StateUpdater(voiceEntry, 14);
                            composer.e0(onVoiceChange);
                        }
                        composer.p(false);
                        AppComponentsKt.optionList(list, voice, voiceLabelFormatter, (P4.c_2) onVoiceChange, composer, 0);
                        composer.p(false);
                    }
                }
            }
            // The group opened here closes after the conditional slider, so it exists whether or
            // not modeState is offline.
            composer.U(1605187921);
            O.b0_2 modelType = this.modeState;
            boolean isOffline = Q4.j.a((String) modelType.getValue(), "offline");
            O.e0_2 floatState = this.speedState;
            if (isOffline) {
                String speedTitle = q0.c_2.J(2131755783, composer);
                float speed = floatState.j();
                // The slider spans 0.5 to 1.5, and its label appends × to the float, so a speed of
                // 1.25 reads 1.25× and 1.0 reads 1.0×.
                V4.a_2 range = new V4.a_2(0.5f, 1.5f);
                String speedLabel = floatState.j() + "×";
                composer.U(1605190835);
                boolean speedChanged = composer.f(floatState);
                Object onSpeedChange = composer.K();
                if (speedChanged || onSpeedChange == emptyValue) {
                    onSpeedChange = new C4.a_2(16, floatState);
                    composer.e0(onSpeedChange);
                }
                composer.p(false);
                AppComponentsKt.sliderRow(speedTitle, speed, range, speedLabel, (P4.c_2) onSpeedChange, composer, 0);
            }
            composer.p(false);
            String str3 = (String) modelType.getValue();
            boolean isOnline = Q4.j.a(str3, "online");
            int fallbackLabelRes = 2131755846;
            boolean onlineAvailable = this.isOnlineAvailable;
            // Only the online and clone branches switch to the fallback text when
            // isOnlineAvailable is false. The last branch always uses the first resource.
            if (isOnline) {
                composer.U(1605193454);
                String downloadText = q0.c_2.J(onlineAvailable ? 2131755277 : fallbackLabelRes, composer);
                n0.e_2 buttonIcon = android.support.v4.media.session.b_2.y();
                // The online button needs isOnlineMode and a name for which Y4.j.q0 returns false.
                // Selection, file info and the length limit play no part here.
                boolean downloadEnabled = isOnlineMode && !Y4.j.q0((String) mutableState2.getValue());
                composer.U(1605198073);
                boolean downloadChanged = composer.f(this.onDownloadAction);
                Object onDownloadClick = composer.K();
                if (downloadChanged || onDownloadClick == emptyValue) {
                    onDownloadClick = new DelegatingAction(2, this.onDownloadAction);
                    composer.e0(onDownloadClick);
                }
                composer.p(false);
                AppComponentsKt.actionButton(downloadText, buttonIcon, downloadEnabled, (P4.a_2) onDownloadClick, composer, 0, 0);
                composer.p(false);
            } else if (Q4.j.a(str3, "clone")) {
                composer.U(1605200006);
                String cloneText = q0.c_2.J(onlineAvailable ? 2131755277 : fallbackLabelRes, composer);
                n0.e_2 buttonIcon2 = android.support.v4.media.session.b_2.y();
                app.media.CloudSpeechOptions options2 = (app.media.CloudSpeechOptions) cloneState.getValue();
                // Every condition must hold, and they are tested in order, so options2 is checked
                // for null before its cloneModel is read. For example, with a limit of 20 and all
                // other conditions met, a 21-character name keeps the button disabled.
                boolean cloneEnabled = options2 != null && !Y4.j.q0(options2.cloneModel) && this.fileInfo != null && this.canClone && ((Boolean) selectedState.getValue()).booleanValue() && !Y4.j.q0((String) mutableState2.getValue()) && ((String) mutableState2.getValue()).length() <= this.maxNameLength;
                composer.U(1605208376);
                boolean cloneChanged = composer.f(this.onCloneAction);
                Object onCloneClick = composer.K();
                if (cloneChanged || onCloneClick == emptyValue) {
                    onCloneClick = new DelegatingAction(3, this.onCloneAction);
                    composer.e0(onCloneClick);
                }
                composer.p(false);
                AppComponentsKt.actionButton(cloneText, buttonIcon2, cloneEnabled, (P4.a_2) onCloneClick, composer, 0, 0);
                composer.p(false);
            } else {
                composer.U(1605210069);
                String speakText = q0.c_2.J(2131755277, composer);
                n0.e_2 buttonIcon3 = android.support.v4.media.session.b_2.y();
                boolean speakEnabled = voice != null && !Y4.j.q0((String) mutableState2.getValue());
                composer.U(1605213541);
                boolean voiceChanged = composer.h(voice);
                Voice voice2 = this.voice;
                // The checks are joined with the non-short-circuit |, so composer.h and composer.f
                // run for all four inputs on every pass, even when an earlier check already
                // returned true.
                boolean vmChanged2 = voiceChanged | composer.h(editorViewModel);
                EditorViewModel editorViewModel2 = this.viewModel;
                boolean nameChanged = vmChanged2 | composer.f(mutableState2);
                O.b0_2 nameState2 = this.nameState;
                boolean anyChanged = nameChanged | composer.f(floatState);
                O.e0_2 floatState2 = this.speedState;
                Object onSpeakClick = composer.K();
                if (anyChanged || onSpeakClick == emptyValue) {
                    // MultiActionTask captures voice, the view model, nameState and speedState.
                    // Its button is enabled only when voice is non-null and Y4.j.q0 returns false
                    // for the name.
                    onSpeakClick = new MultiActionTask(voice2, editorViewModel2, nameState2, floatState2);
                    composer.e0(onSpeakClick);
                }
                composer.p(false);
                AppComponentsKt.actionButton(speakText, buttonIcon3, speakEnabled, (P4.a_2) onSpeakClick, composer, 0, 0);
                composer.p(false);
            }
        }
        return B4.A_2.a;
    }
}
