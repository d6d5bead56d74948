package app.dialogs;

import app.media.ExportRequest;

/** The export dialog of the files screen: hands on to the Kotlin dialog with the real Composer. */
public final class ExportDialog {
    private ExportDialog() {
    }

    public static void show(ExportRequest request, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onDismiss,
            O.p_2 composer, int changed) {
        app.ui2.ToolsScreenUi.ExportDialogUi(request, onResult, onDismiss, O.p_2.real(composer), 0);
    }
}
