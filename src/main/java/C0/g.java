package C0;

/** androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl under its R8 name: a is setImportantForContentCapture. */
public final class g {
    private g() {
    }

    public static void a(android.view.View view, int mode) {
        androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture(view, mode);
    }
}
