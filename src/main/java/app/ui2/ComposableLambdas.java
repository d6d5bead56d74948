package app.ui2;

// Cached composable content blocks, keyed by their composition keys.
public abstract class ComposableLambdas {

    /**
     * Static final fields are built once, at class initialization, so every caller shares the same
     * block instead of creating one per composition.
     */
    public static final W.a_2 lambda2100764463 = new W.a_2(2100764463, ContentLambdas.content2100764463, false);

    public static final W.a_2 lambda1495937636 = new W.a_2(1495937636, PanelContentLambdas.content1495937636, false);

    /**
     * "Neg" in a field name stands for a minus sign: this field carries key -392324652. Keep each
     * key equal to its field's number and unique, because a changed key makes Compose treat the
     * content as new and drop its remembered state.
     */
    public static final W.a_2 lambdaNeg392324652 = new W.a_2(-392324652, ItemContentLambdas.contentNeg392324652, false);

    public static final W.a_2 lambdaNeg240269673 = new W.a_2(-240269673, ItemContentLambdas.contentNeg240269673, false);

    public static final W.a_2 lambdaNeg428539829 = new W.a_2(-428539829, ItemContentLambdas.contentNeg428539829, false);

    public static final W.a_2 lambdaNeg332593074 = new W.a_2(-332593074, ItemContentLambdas.contentNeg332593074, false);

    public static final W.a_2 lambdaNeg752548212 = new W.a_2(-752548212, ItemContentLambdas.contentNeg752548212, false);

    public static final W.a_2 lambdaNeg656601457 = new W.a_2(-656601457, ItemContentLambdas.contentNeg656601457, false);

    /**
     * Content comes from three holder classes. The holder named here must contain the member with
     * the same suffix.
     */
    public static final W.a_2 lambdaNeg484176974 = new W.a_2(-484176974, PanelContentLambdas.contentNeg484176974, false);

    public static final W.a_2 lambdaNeg2065211658 = new W.a_2(-2065211658, ItemContentLambdas.contentNeg2065211658, false);

    public static final W.a_2 lambda1730123913 = new W.a_2(1730123913, ItemContentLambdas.content1730123913, false);

    public static final W.a_2 lambdaNeg355724261 = new W.a_2(-355724261, ItemContentLambdas.contentNeg355724261, false);

    public static final W.a_2 lambdaNeg375017531 = new W.a_2(-375017531, ContentLambdas.contentNeg375017531, false);

    public static final W.a_2 lambdaNeg1813268759 = new W.a_2(-1813268759, ContentLambdas.contentNeg1813268759, false);

    public static final W.a_2 lambdaNeg1237107130 = new W.a_2(-1237107130, PanelContentLambdas.contentNeg1237107130, false);

    public static final W.a_2 lambda1689399556 = new W.a_2(1689399556, PanelContentLambdas.content1689399556, false);

    public static final W.a_2 lambda234967903 = new W.a_2(234967903, ItemContentLambdas.content234967903, false);

    public static final W.a_2 lambdaNeg449262402 = new W.a_2(-449262402, ItemContentLambdas.contentNeg449262402, false);

    public static final W.a_2 lambdaNeg1903875523 = new W.a_2(-1903875523, PanelContentLambdas.contentNeg1903875523, false);

    public static final W.a_2 lambda1560438139 = new W.a_2(1560438139, PanelContentLambdas.content1560438139, false);

    public static final W.a_2 lambdaNeg284009194 = new W.a_2(-284009194, ItemContentLambdas.contentNeg284009194, false);

    public static final W.a_2 lambdaNeg699336011 = new W.a_2(-699336011, ItemContentLambdas.contentNeg699336011, false);

    public static final W.a_2 lambdaNeg955385794 = new W.a_2(-955385794, PanelContentLambdas.contentNeg955385794, false);

    public static final W.a_2 lambda664480535 = new W.a_2(664480535, ItemContentLambdas.content664480535, false);

    /**
     * The extra content of the privacy (lambda_3) and help (lambda_6) pages that ScreenContent3
     * hands to their text page: the account deletion page (the link the account card gives) and
     * the feedback address of the settings' contact card.
     */
    public static final W.a_2 lambda_3 = new composition.ComposableBlock(3, (P4.e_2) (composer, changed) -> {
        settings.SettingsRows.linkRow(2131755174, "https://app.example/delete-account.html", (O.p_2) composer, 0);
        return B4.A_2.a;
    }, false);

    public static final W.a_2 lambda_6 = new composition.ComposableBlock(6, (P4.e_2) (composer, changed) -> {
        settings.SettingsRows.linkRow(R.string.settings_feedback, "mailto:feedback@mail.example", (O.p_2) composer, 0);
        return B4.A_2.a;
    }, false);

    /** The Cancel labels of the dialog buttons that ContentLambda2's kinds 9, 12 and 13 draw; each closes its dialog. */
    public static final W.a_2 firstLabel = new W.a_2(476079419, new ButtonLabelContent(R.string.common_cancel), false);

    public static final W.a_2 secondLabel = new W.a_2(476124795, new ButtonLabelContent(R.string.common_cancel), false);

    public static final W.a_2 thirdLabel = new W.a_2(476124796, new ButtonLabelContent(R.string.common_cancel), false);

    /** The label of SwitchableComposeLambda's consent button (ConsentTask): Done. */
    public static final W.a_2 lambda15 = new W.a_2(15, new ButtonLabelContent(R.string.common_done), false);

    /** The clone sample card's (ExportCardContent) retry of the cloud voice check, and its sample text field's label and note. */
    public static final W.a_2 lambda9 = new W.a_2(9, new ButtonLabelContent(R.string.retry), false);

    public static final W.a_2 lambda11 = new W.a_2(11, new ButtonLabelContent(R.string.voice_clone_sample_text), false);

    public static final W.a_2 lambda12 = new W.a_2(12, new ButtonLabelContent(R.string.voice_clone_sample_text_hint), false);

    /** The tts voice card's (VoiceSectionCard) retry of the cloud voices, and its Speech settings when the device has no voice. */
    public static final W.a_2 lambda13 = new W.a_2(13, new ButtonLabelContent(R.string.retry), false);

    public static final W.a_2 lambda14 = new W.a_2(14, new ButtonLabelContent(R.string.tts_system_settings), false);

    /** ProgressRow's trailing actions: Cancel while the task runs, Open for a finished output, Retry for a stopped task. */
    public static final W.a_2 runningActionContent = new W.a_2(1913501009, new ButtonLabelContent(R.string.common_cancel), false);

    public static final W.a_2 resultActionContent = new W.a_2(1913505301, new ButtonLabelContent(R.string.common_open), false);

    public static final W.a_2 highlightedActionContent = new W.a_2(1913509388, new ButtonLabelContent(R.string.retry), false);

    /** rememberComposableLambda (tracked) for the callers that name it here (VoiceSettingsContent); see app.composable.ComposableLambdas. */
    public static app.composable.ComposableLambda rememberLambda(int key, Object block, runtime.ComposeContext composer) {
        return app.composable.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
