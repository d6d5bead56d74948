package app.ui2;

/** ErrorMessages under the name ContentSwitchLambda gives it: format is localize (a status text in the user's language). */
public abstract class MessageFormatter extends ErrorMessages {
    public static String format(android.content.Context context, String message) {
        return localize(context, message);
    }
}
