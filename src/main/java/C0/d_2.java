/*
 * Holds the compat wrapper that Compose's shims make from a platform content-capture session and
 * its view, built once in the constructor.
 */
package C0;

import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

/** androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under its R8 name: new d_2(session, view). */
public final class d_2 {
    public final ContentCaptureSessionCompat real;

    public d_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
