package system;

/** AbstractDecoder's system-screen helper under the name its callers use: opens the write-settings screen. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static boolean openWriteSettings(android.content.Context context) {
        return app.common.AbstractDecoder.openWriteSettings(context);
    }
}
