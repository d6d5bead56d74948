package app.ui2;

/** The home screen's "More" card body: every tool of ToolsScreenKt.tools in rows of four; a tap hands the tool on to onAction. */
public final class SettingsSections {
    public static final SettingsSections INSTANCE = new SettingsSections();

    private SettingsSections() {
    }

    public static void sectionBody(SettingsSections self, kotlin.jvm.functions.Function1 onAction, O.p_2 composer, int changed) {
        ToolsScreenKt.ToolRows(ToolsScreenKt.tools, (P4.c_2) onAction, composer, changed);
    }
}
