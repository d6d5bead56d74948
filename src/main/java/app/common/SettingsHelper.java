package app.common;

/** AbstractDecoder's system-screen helper under the name its callers use: opens the write-settings screen. */
public final class SettingsHelper {
    private SettingsHelper() {
    }

    public static boolean openWriteSettings(android.content.Context context) {
        return AbstractDecoder.openWriteSettings(context);
    }
}
