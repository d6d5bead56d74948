package app.ui2;

/** VoiceLabelFormatter's text labels (textFormatter) under the name SettingsSectionLambda's emotion chips give it; relocated, for the compiler only. */
public final class EmotionLabelLambda implements P4.f_2 {
    public static EmotionLabelLambda INSTANCE;

    @Override
    public Object d(Object value, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
