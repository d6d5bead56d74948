package app.ui2;

/** VoiceLabelFormatter under the name and field names SettingsSectionLambda's option chips give it; relocated, for the compiler only. */
public final class OptionLabelLambda implements P4.f_2 {
    public static OptionLabelLambda LANGUAGE;
    public static OptionLabelLambda THEME;
    public static OptionLabelLambda FORMAT;
    public static OptionLabelLambda BITRATE;

    @Override
    public Object d(Object value, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
