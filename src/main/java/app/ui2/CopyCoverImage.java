/*
 * Copies an image picked by Uri into a given File as a coroutine body, then checks the copy's size
 * and pixel dimensions. The constructor binds the EditorViewModel, Uri and File. m clones the
 * lambda with those three values for a new Continuation, and f calls m and then runs p, which does
 * the whole job without suspending. p streams the content in 8192-byte chunks and fails past
 * 8388608 bytes. It then decodes only the bounds of the written file and fails unless both sides
 * lie in 1..4096; success returns Unit.a.
 */
package app.ui2;

import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import B4.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H4.SuspendLambda;
import P4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CopyCoverImage extends SuspendLambda implements Function2 {
    public final File $file;
    public final Uri $uri;
    /**
     * Supplies app, whose ContentResolver opens $uri.
     */
    public final EditorViewModel owner;

    public CopyCoverImage(EditorViewModel editorViewModel, Uri uri, File file, Continuation continuation) {
        super(2, continuation);
        this.owner = editorViewModel;
        this.$uri = uri;
        this.$file = file;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        Uri uri = this.$uri;
        File file = this.$file;
        // The value argument is ignored; the clone reuses the same owner, uri and file, so every
        // run writes to the same target file.
        return new CopyCoverImage(this.owner, uri, file, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CopyCoverImage) m((Continuation) continuation, (CoroutineScope) scope)).p(Unit.a);
    }

    @Override
    public final Object p(Object result) {
        try {
            File file = this.$file;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            a.a_2.Q(result);
            InputStream inputStream = this.owner.app.getContentResolver().openInputStream(this.$uri);
            try {
                if (inputStream == null) {
                    // openInputStream can return null; that case becomes an
                    // IllegalArgumentException before the target file is opened for writing.
                    throw new IllegalArgumentException("Required value was null.");
                }
                FileOutputStream outputStream = new FileOutputStream(file);
                try {
                    // Copies the picked image, refusing anything over 8 MB.
                    byte[] buffer = new byte[8192];
                    long copied = 0L;
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        copied += (long) read;
                        // The running total is checked before the write, so exactly 8388608 bytes
                        // (1024 full buffers of 8192) pass, while one byte more throws with the
                        // earlier chunks already written to file.
                        if (copied > 8388608L) {
                            throw new IllegalArgumentException("Cover images must be smaller than 8 MB.");
                        }
                        outputStream.write(buffer, 0, read);
                    }
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        // The finally hands the output stream and the failure to S3.a_2.n, and
                        // then the same failure propagates to the outer catch.
                        S3.a_2.n(outputStream, failure);
                    }
                }
                outputStream.close();
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    S3.a_2.n(inputStream, failure);
                }
            }
            // On the success path the input stream goes to S3.a_2.n with no failure.
            S3.a_2.n(inputStream, null);
            // Reads only the bounds to check the copied file is an image of sensible size.
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeFile allocates no pixels and only fills outWidth
            // and outHeight; if the file cannot be decoded both are -1, which the range checks
            // reject.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            int width = options.outWidth;
            // Accepts 1..4096 per side: a 4096-wide image passes, while a width of 4097, 0 or -1
            // throws.
            if (1 > width || width >= 4097) {
                throw new IllegalArgumentException("Choose a valid image up to 4096 \u00d7 4096 pixels.");
            }
            int height = options.outHeight;
            if (1 <= height && height < 4097) {
                return Unit.a;
            }
            throw new IllegalArgumentException("Choose a valid image up to 4096 \u00d7 4096 pixels.");
        } catch (Throwable thrown) {
            // Lets checked exceptions such as an IOException from the copy leave p, which declares
            // none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to a type variable is erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
