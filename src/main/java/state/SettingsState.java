package state;

/** app.media.AppSettings under the name and field names SettingsSectionLambda gives it; relocated, for the compiler only. */
public final class SettingsState {
    public String theme;
    public String defaultFormat;
    public int defaultBitrate;
    public boolean statistics;
}
