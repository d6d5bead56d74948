/*
 * Copies the file at model.path into the content Uri through the repository's ContentResolver. It
 * yields a Long built from what B5.m_2.n returns for the two streams. f builds a fresh instance
 * bound to the given completion through m and runs p on it, so each run works on its own object.
 */
package app.media;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class CopyFileToUriJob extends H4.i_2 implements P4.e_2 {
    public final MediaExporter repository;
    public final Uri uri;
    public final MediaItem model;

    public CopyFileToUriJob(MediaExporter mediaExporter, Uri uri, MediaItem mediaItem, F4.d_2 continuation) {
        super(2, continuation);
        this.repository = mediaExporter;
        this.uri = uri;
        this.model = mediaItem;
    }

    @Override
    public final Object f(Object first, Object second) {
        b5.w_2 scope = (b5.w_2) first;
        return ((CopyFileToUriJob) m((F4.d_2) second, scope)).p(B4.A_2.a);
    }

    @Override
    public final F4.d_2 m(F4.d_2 completion, Object value) {
        return new CopyFileToUriJob(this.repository, this.uri, this.model, completion);
    }

    @Override
    public final Object p(Object input) {
        try {
            G4.a_2 suspended = G4.a_2.COROUTINE_SUSPENDED;
            a.a_2.Q(input);
            // A null stream from openOutputStream ends the job with IllegalArgumentException
            // before the source file is opened.
            OutputStream outputStream = this.repository.context.getContentResolver().openOutputStream(this.uri);
            Long copied;
            try {
                if (outputStream == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                FileInputStream fileInputStream = new FileInputStream(new File(this.model.path));
                long n;
                // On failure, each stream is passed with the throwable to S3.a_2.n before
                // rethrowing; on success, the input is closed before the output.
                try {
                    n = B5.m_2.n(fileInputStream, outputStream);
                } catch (Throwable th) {
                    S3.a_2.n(fileInputStream, th);
                    throw th;
                }
                fileInputStream.close();
                copied = new Long(n);
            } catch (Throwable th) {
                S3.a_2.n(outputStream, th);
                throw th;
            }
            outputStream.close();
            return copied;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
