package app.ui2;

/** The ready-made label of the write-settings dialog's button (VoiceSettingsContent kind 6), which opens the system page: Open. */
public abstract class SettingsButtonContents {
    public static final W.a_2 openAction = new W.a_2(900363570, new ButtonLabelContent(R.string.common_open), false);
}
