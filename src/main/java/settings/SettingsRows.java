package settings;

/** The settings cards' rows (SettingsLambda), handed the real Composer: a divider and a link. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A divider row; the two ints are the caller's $changed and $default masks, the flag unused. */
    public static void spacer(int changed, int defaults, O.p_2 composer, boolean vertical) {
        app.ui2.RowPartsKt.SettingsDivider(O.p_2.real(composer), 0);
    }

    public static void linkRow(int labelRes, String url, O.p_2 composer, int changed) {
        app.ui2.RowPartsKt.SettingsLinkRow(labelRes, url, O.p_2.real(composer), 0);
    }
}
