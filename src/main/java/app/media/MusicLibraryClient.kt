/*
 * Builds library API URLs, runs JSON fetches and track downloads on Dispatchers.IO, and sorts
 * failures into LibraryError categories. Each public fetch builds its URL with endpoint. fetch
 * then runs FetchPageJob, which uses apiClient and sends every failure back through mapError.
 * purgeStale hands this client to StaleFileCleanup.
 */
package app.media

import android.content.Context
import android.util.Log
import java.io.File
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import app.audio.model.LibraryCategories
import app.audio.model.LibraryPage
import app.audio.model.LibraryTrack
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import ui.DownloadListener

/**
 * HTTPS client for the music library API.
 */
class MusicLibraryClient( private val context: Context, internal val media: MediaExporter ) {
    // Only an HTTPS base URL is accepted; otherwise every request fails with SERVER.
    private val baseUrl: HttpUrl? = runCatching {
        // Trimming whitespace and trailing slashes lets addPathSegments append paths cleanly; a
        // string that fails to parse yields null through runCatching.
        val data = API.trim().trimEnd( '/' )
        data.toHttpUrl()
    }.getOrNull()?.takeIf { it.isHttps }

    internal val apiClient = OkHttpClient.Builder().apply {
        c()
        b()
        d( 20 )
        a( 30 )
        i = false
        f = true
    }.build()
    /**
     * fileClient starts from apiClient's settings and then overrides two of them.
     */
    internal val fileClient = apiClient.newBuilder().run {
        d( 30 )
        a( 0 )
        build()
    }
    /**
     * Created under the app's private files directory when the client is constructed; the result
     * of mkdirs is not checked.
     */
    @JvmField internal val licenseDir = File( context.filesDir, "library-licenses" ).apply { mkdirs() }

    suspend fun fetchTracks( category: String?, sub: String?, query: String, page: Int ) = fetch(
        task = LibraryPage.serializer(),
        builder = endpoint( "v1/library/tracks" ).apply {
            category?.let { a( "category", it ) }
            // sub is sent only together with a category, and only if it is 1 to 32 lowercase
            // letters, digits, underscores or hyphens; otherwise it is silently dropped.
            sub?.takeIf { category != null && Regex( "[a-z0-9_-]{1,32}" ).matches( it ) }?.let { a( "sub", it ) }
            // A blank query is left out, and a longer one is cut to its first 100 characters.
            query.trim().takeIf { it.isNotEmpty() }
                ?.let { a( "q", it.take( 100 ) ) }
            a( "page", page.toString() )
            a( "page_size", 30.toString() )
        }
    )

    suspend fun fetchCategories() = fetch(
        task = LibraryCategories.serializer(),
        builder = endpoint( "v1/library/categories" )
    ).categories

    suspend fun fetchTrack( track: LibraryTrack, task: DownloadListener ) = withContext( Dispatchers.IO ) {
        TrackDownloadJob( track, this@MusicLibraryClient, task )( this )
    }

    /**
     * The builder comes from endpoint before fetch is entered, so a missing base URL throws
     * LibraryException(SERVER) directly, without passing through mapError.
     */
    private suspend fun <T> fetch(
        task: KSerializer<T>, builder: HttpUrl.Builder
    ): T {
        val url = builder.build()
        return withContext( Dispatchers.IO ) { FetchPageJob( this@MusicLibraryClient, url, task )( this ) }
    }

    private fun endpoint( path: String ): HttpUrl.Builder {
        val root = baseUrl ?: throw LibraryException( LibraryError.SERVER )
        return root.newBuilder().addPathSegments( path )
    }

    companion object {
        private const val API = "https://api.library.example"
        /**
         * 32 MiB, which is 33,554,432 bytes; below this much usable space, an I/O failure is
         * reported as STORAGE.
         */
        private const val MIN_FREE_BYTES = 32L * 1024 * 1024
    }

    internal suspend fun mapError( error: Exception ): Exception {
        // If the coroutine was cancelled, this throws its cancellation instead of returning a
        // mapped error.
        coroutineContext.ensureActive()
        if ( error is LibraryException || error is CancellationException ) return error
        Log.w(
            "MusicLibrary",
            "request failed: ${error.javaClass.name}: ${error.message?.take( 200 )}"
        )
        // SocketTimeoutException, UnknownHostException, ConnectException and SSLException are all
        // IOExceptions, so they must be matched before the generic IOException branch. For
        // example, an IOException with 10 MiB usable becomes STORAGE, and with 100 MiB it becomes
        // OFFLINE.
        return when ( error ) {
            is UnknownHostException, is ConnectException ->
                LibraryException( LibraryError.OFFLINE, error )

            is SocketTimeoutException ->
                LibraryException( LibraryError.TIMEOUT, error )

            is SSLException ->
                LibraryException( LibraryError.SERVER, error )

            is SerializationException, is IllegalArgumentException ->
                LibraryException( LibraryError.BAD_RESPONSE, error )

            is IOException -> if ( media.storageDir.usableSpace < MIN_FREE_BYTES )
                LibraryException( LibraryError.STORAGE, error )
            else
                LibraryException( LibraryError.OFFLINE, error )

            else -> error
        }
    }

    /** The startup cleanup of the library's leftovers: partial downloads and licenses of removed tracks. */
    suspend fun purgeStale() = StaleFileCleanup(this).run()
}
