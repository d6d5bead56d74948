/*
 * Serves audio files to the tests as a MediaStore-like provider. Each add appends a file and
 * title, and the new list size becomes its 1-based id. It also registers an input stream for that
 * id's content URI with the shadow resolver. query and openFile turn an id back into list index
 * id-1. Writes are accepted but change nothing.
 */
package com.pelnofen.audio

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File
import org.robolectric.Shadows.shadowOf

/** The device's MediaStore as the tests' host: the audio files [add]ed, listed under content://media/external/audio/media and opened for reading. */
class DeviceSongs : ContentProvider() {
    private val songs = mutableListOf<Pair<File, String>>()

    fun add(file: File, title: String) {
        songs.add(file to title)
        // The first song gets id 1, matching the i + 1 that query reports.
        val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.getContentUri("external"), songs.size.toLong())
        // Needs the provider attached to a context; Robolectric's resolver then answers
        // openInputStream from the file.
        shadowOf(context!!.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor {
        val columns = projection ?: arrayOf("_id", "_display_name", "_size")
        // A URI ending in "media" lists every song; one ending in 2 picks index 1.
        val picked = if (uri.lastPathSegment == "media") songs.indices else listOf(ContentUris.parseId(uri).toInt() - 1)
        return MatrixCursor(columns).apply {
            for (i in picked) {
                val (file, title) = songs[i]
                // The duration is (length - 44) / 16, so a 160,044-byte file reports 10,000.
                // Columns not named here come back null.
                addRow(columns.map { column ->
                    when (column) {
                        "_id" -> i + 1L
                        "_display_name" -> file.name
                        "title" -> title
                        "_size" -> file.length()
                        "duration" -> (file.length() - 44) / 16
                        "date_added" -> 1_700_000_000L + i
                        "relative_path" -> "Music/"
                        else -> null
                    }
                })
            }
        }
    }

    /**
     * This ignores mode and always opens the file read-only.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(songs[ContentUris.parseId(uri).toInt() - 1].first, ParcelFileDescriptor.MODE_READ_ONLY)

    override fun getType(uri: Uri) = "audio/wav"
    /**
     * Nothing is stored: insert returns null, and delete and update report 0 rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
