/*
 * Queries the device's MediaStore audio table and turns each usable row into a DeviceAudio,
 * returning them all in one list. It runs as a coroutine-style block: f builds a fresh instance
 * bound to the given continuation through m, then runs p on it. p picks the volume URI and the
 * path column by API level and walks the cursor. For each row it derives the folder and artist,
 * and it falls back to the display name for the title when the title column is null or fails the
 * Y4.j.q0 check.
 */
package app.media;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;

import B4.A_2;
import F4.d_2;
import H4.i_2;
import P4.e_2;
import b5.w_2;

public final class AudioLibraryQuery extends i_2 implements e_2 {
    public final Context context;

    public AudioLibraryQuery(Context context, d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        w_2 coroutineScope = (w_2) obj;
        return ((AudioLibraryQuery) m((d_2) continuation, coroutineScope)).p(A_2.a);
    }

    @Override
    public final d_2 m(d_2 continuation, Object obj) {
        return new AudioLibraryQuery(this.context, continuation);
    }

    @Override
    public final Object p(Object obj) {
        try {
            G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
            a.a_2.Q(obj);
            int sdk = Build.VERSION.SDK_INT;
            // From API 29 the external volume is addressed by name and rows expose relative_path
            // instead of the absolute _data path, so both the URI and column 7 of the projection
            // depend on this SDK check.
            Uri uri = sdk >= 29 ? MediaStore.Audio.Media.getContentUri("external")
                    : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            String[] projection = {"_id", "_display_name", "title", "artist", "duration", "_size", "date_added",
                    sdk >= 29 ? "relative_path" : "_data"};
            ArrayList list = new ArrayList<>();
            // The selection drops zero-size rows, and rows come newest first by date_added; a null
            // cursor yields the empty list.
            Cursor cursor = this.context.getContentResolver().query(uri, projection, "_size > 0", null, "date_added DESC");
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        String displayName = cursor.getString(1);
                        // Rows without a display name are skipped, since it is the last fallback
                        // for the title.
                        if (displayName == null) {
                            continue;
                        }
                        String path = cursor.getString(7);
                        String folder = "";
                        if (path == null) {
                            path = "";
                        }
                        String title = null;
                        if (Build.VERSION.SDK_INT >= 29) {
                            // relative_path ends with '/', the folder is its last segment
                            String trimmed = Y4.j.E0(path, '/');
                            folder = Y4.j.z0(trimmed, '/', trimmed);
                        } else {
                            // Before API 29 the folder is the parent directory's name, so
                            // /storage/emulated/0/Music/a.mp3 gives Music; an empty path has no
                            // parent, so folder stays empty.
                            File parentFile = new File(path).getParentFile();
                            String name;
                            if (parentFile != null) {
                                name = parentFile.getName();
                            } else {
                                name = null;
                            }
                            if (name != null) {
                                folder = name;
                            }
                        }
                        String artist = cursor.getString(3);
                        // The literal "<unknown>" is stored as a null artist, the same as a
                        // missing one or one caught by the Y4.j.q0 check.
                        if (artist == null || Y4.j.q0(artist) || artist.equals("<unknown>")) {
                            artist = null;
                        }
                        // The item URI is the volume URI with the row id appended, so id 42 ends
                        // in /42.
                        String contentUri = ContentUris.withAppendedId(uri, id).toString();
                        String rawTitle = cursor.getString(2);
                        if (rawTitle != null) {
                            if (!Y4.j.q0(rawTitle)) {
                                title = rawTitle;
                            }
                            if (title == null) {
                                title = displayName;
                            }
                        } else {
                            title = displayName;
                        }
                        long duration = cursor.getLong(4);
                        long size = cursor.getLong(5);
                        long dateAdded = cursor.getLong(6);
                        list.add(new DeviceAudio(contentUri, displayName, title, artist, duration, size, dateAdded, folder));
                    }
                } catch (Throwable e) {
                    // On any failure the cursor is handed to S3.a_2.n together with the error
                    // before the error propagates; on success the cursor is closed below, before
                    // the list is returned.
                    try {
                        throw e;
                    } finally {
                        S3.a_2.n(cursor, e);
                    }
                }
                cursor.close();
                return list;
            }
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
