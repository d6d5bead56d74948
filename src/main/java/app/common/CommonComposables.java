package app.common;

/**
 * App composables under the names their callers use, handed the real Composer: ActionPanel is
 * app.ui2.ActionItemPanel; LicenseLabel and LabeledRow are a licence's rows (ModePanel repeats them).
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void ActionPanel(app.model.ActionItem item, P4.c_2 onAction, P4.a_2 onDismiss, O.p_2 composer, int changed) {
        app.ui2.RowPartsKt.ActionItemPanel(item, onAction, onDismiss, O.p_2.real(composer), 0);
    }

    /** A library track's row (CommonComponents.LicenseItem), as ToolPanel, its restart, draws it. */
    public static void LicenseItem(app.audio.model.LibraryTrack item, boolean playing, String localPath, app.ui2.LibraryDownload download,
            P4.a_2 onPlay, P4.a_2 onOpen, P4.a_2 onDownload, P4.c_2 onUse, P4.c_2 onMenuAction, P4.a_2 onCancel, O.p_2 composer, int changed) {
        CommonComponents.LicenseItem(item, playing, localPath, download, onPlay, onOpen, onDownload, onUse, onMenuAction, onCancel, composer, changed);
    }

    /** A licence's label row: its name and the licence, as a badge. */
    public static void LicenseLabel(String label, String value, O.p_2 composer, int changed) {
        composer.W(-1482106531);
        app.ui2.ToolsScreenUi.LicenseRow(label, value, true, O.p_2.real(composer), 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ModePanel(changed, 0, label, value);
        }
    }

    /** A label and its value on one row. */
    public static void LabeledRow(String label, String value, O.p_2 composer, int changed) {
        composer.W(1270425770);
        app.ui2.ToolsScreenUi.LicenseRow(label, value, false, O.p_2.real(composer), 0);
        O.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ModePanel(changed, 1, label, value);
        }
    }
}
