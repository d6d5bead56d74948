package app.ui2;

import android.content.Context;

/** ErrorMessages under the name ProgressRow gives it: resolve is localize (an English error text in the device language). */
public abstract class MessageResolver extends ErrorMessages {
    public static String resolve(Context context, String message) {
        return localize(context, message);
    }
}
