package app.ui2;

/** The ready-made label of the confirm button of VoiceSettingsContent's kind 5 dialog: Done. */
public abstract class DialogButtonContents {
    public static final W.a_2 confirmAction = new W.a_2(476088585, new ButtonLabelContent(R.string.common_done), false);
}
