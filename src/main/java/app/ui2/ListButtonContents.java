package app.ui2;

/** The ready-made labels of the voice rows' text buttons (VoiceSettingsContent kinds 1 and 2): Apply voice, Delete voice. */
public abstract class ListButtonContents {
    public static final W.a_2 itemAction = new W.a_2(-2081196743, new ButtonLabelContent(R.string.apply_voice), false);
    public static final W.a_2 entryAction = new W.a_2(-2081222675, new ButtonLabelContent(R.string.voice_clone_delete), false);
}
