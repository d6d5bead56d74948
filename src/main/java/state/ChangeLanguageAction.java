package state;

/** app.media.LambdaFunction (kind 17: the app's language) under the name SettingsSectionLambda gives it; relocated, for the compiler only. */
public final class ChangeLanguageAction implements P4.c_2 {
    public ChangeLanguageAction(int kind) {
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException();
    }
}
