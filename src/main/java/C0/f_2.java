/*
 * Returns a view's content-capture session as the platform type, unwrapped from Compose's compat
 * shim.
 */
package C0;

/** androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl under its R8 name: a is getContentCaptureSession. */
public final class f_2 {
    private f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat session =
                androidx.compose.ui.platform.coreshims.ViewCompatShims.getContentCaptureSession(view);
        // A view with no session gives null instead of a wrapper; otherwise the compat object is
        // unwrapped and cast back to the platform class.
        return session == null ? null : (android.view.contentcapture.ContentCaptureSession) session.toContentCaptureSession();
    }
}
