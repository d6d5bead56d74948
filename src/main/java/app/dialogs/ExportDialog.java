package app.dialogs;

import app.audio.model.LicenseSnapshot;

/** The licence dialog of a library item (the files screen's row menu opens it): hands on to the Kotlin dialog with the real Composer. */
public final class ExportDialog {
    private ExportDialog() {
    }

    public static void show(LicenseSnapshot license, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function0 onDismiss,
            O.p_2 composer, int changed) {
        app.ui2.ToolsScreenUi.LicenseDialog(license, onCopy, onDismiss, O.p_2.real(composer), 0);
    }
}
