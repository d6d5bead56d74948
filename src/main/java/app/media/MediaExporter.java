/*
 * Keeps the app's private media and exports folders and publishes media files to the shared
 * MediaStore. The constructor creates both folders under the app's files directory, and
 * getDirectory, getStorageDir and getWorkDir all return the media folder. downloadModel$default
 * and exportModel each start a coroutine job, MediaProbeCoroutine or ExportMediaJob, through
 * b5.y_2.A. saveToMediaStore does its work inline: it inserts a pending row, writes the file into
 * it, then clears the pending flag.
 */
package app.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Set;

import app.audio.model.RequestInfo;

public final class MediaExporter {
    public final Context context;
    public final LocalDataRepository dao;
    public final File mediaDir;
    public final File exportsDir;
    public final q5.q_2 scope;

    public MediaExporter(Context context, LocalDataRepository exportNotifier) {
        Q4.j.f("dao", exportNotifier);
        this.context = context;
        this.dao = exportNotifier;
        File file = new File(context.getFilesDir(), "media");
        // An existing folder is fine here, and the result of mkdirs is not checked.
        file.mkdirs();
        this.mediaDir = file;
        File file2 = new File(context.getFilesDir(), "exports");
        file2.mkdirs();
        this.exportsDir = file2;
        this.scope = androidx.datastore.preferences.protobuf.m0.g(new HexFormatter(2));
    }

    /**
     * Bit 4 of mask drops sha256 and passes null as the hash. Bits 1 and 2 are not read, so file
     * and url are always used. The constant 7200000L is handed unchanged to MediaProbeCoroutine.
     */
    public static Object downloadModel$default(MediaExporter exporter, File file, String url, String sha256, H4.c_2 continuation, int mask) {
        String hash;
        if ((mask & 4) != 0) {
            hash = null;
        } else {
            hash = sha256;
        }
        exporter.getClass();
        i5.e_2 io = b5.G_2.a;
        return b5.y_2.A(i5.d_2.m, new MediaProbeCoroutine(file, exporter, 7200000L, url, hash, null), continuation);
    }

    public final Object exportModel(MediaItem mediaItem, RequestInfo requestInfo, kotlin.coroutines.Continuation<? super Uri> continuation) {
        i5.e_2 io = b5.G_2.a;
        return b5.y_2.A(i5.d_2.m, new ExportMediaJob(mediaItem, this, requestInfo, null), continuation);
    }

    public final Object saveToMediaStore(MediaItem mediaItem, String mimeType, String relativePath, Map flags, kotlin.coroutines.Continuation<? super Uri> job) {
        try {
            Uri uri;
            // Chooses the MediaStore video collection on the primary external volume when
            // Y4.r_2.f0(mimeType, "video", false) is true, and the audio collection otherwise.
            if (Y4.r_2.f0(mimeType, "video", false)) {
                uri = MediaStore.Video.Media.getContentUri("external_primary");
            } else {
                uri = MediaStore.Audio.Media.getContentUri("external_primary");
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", mediaItem.name);
            contentValues.put("mime_type", mimeType);
            contentValues.put("relative_path", relativePath);
            // is_pending set to 1 keeps the new row hidden from other apps until it is cleared
            // after the copy.
            contentValues.put("is_pending", new Integer(1));
            // Each flags entry becomes an extra column, with true stored as 1 and false as 0, so
            // {key: true} adds key=1. Values must be Boolean or the cast fails.
            for (Map.Entry entry : (Set<Map.Entry>) flags.entrySet()) {
                contentValues.put((String) entry.getKey(), new Integer(((Boolean) entry.getValue()).booleanValue() ? 1 : 0));
            }
            ContentResolver contentResolver = this.context.getContentResolver();
            Uri insert = contentResolver.insert(uri, contentValues);
            // A null Uri from insert means no row was created, and it becomes
            // IllegalArgumentException.
            if (insert != null) {
                try {
                    OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                    try {
                        if (openOutputStream == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        FileInputStream fileInputStream = new FileInputStream(new File(mediaItem.path));
                        try {
                            B5.m_2.n(fileInputStream, openOutputStream);
                        } catch (Throwable th) {
                            S3.a_2.n(fileInputStream, th);
                            throw th;
                        }
                        fileInputStream.close();
                    } catch (Throwable th) {
                        S3.a_2.n(openOutputStream, th);
                        throw th;
                    }
                    openOutputStream.close();
                    // Before the row is published, the continuation's context is passed to
                    // b5.y_2.f.
                    kotlin.coroutines.CoroutineContext coroutineContext = job.getContext();
                    Q4.j.c(coroutineContext);
                    b5.y_2.f(coroutineContext);
                    // Publish the entry once the copy is complete
                    contentValues.clear();
                    contentValues.put("is_pending", new Integer(0));
                    contentResolver.update(insert, contentValues, null, null);
                    return insert;
                } catch (Exception e) {
                    contentResolver.delete(insert, null, null);
                    throw e;
                }
            } else {
                throw new IllegalArgumentException("Unable to save in the public media library.");
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Other names of this exporter's parts, as its callers use them.

    /** The DAO, as the library download names it. */
    public final LocalDataRepository getRepository() {
        return dao;
    }

    /** The media folder, where recordings, imports and library tracks are kept. */
    public final File getDirectory() {
        return mediaDir;
    }

    public final File getStorageDir() {
        return mediaDir;
    }

    public final File getWorkDir() {
        return mediaDir;
    }
}
