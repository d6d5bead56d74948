package app.ui2;

/** The ready-made label of the voice screen's preview button (VoiceScreenContent kind 0): Preview. */
public abstract class PreviewLambdas {
    public static final W.a_2 previewButtonContent = new W.a_2(1182544266, new ButtonLabelContent(R.string.action_preview), false);
}
