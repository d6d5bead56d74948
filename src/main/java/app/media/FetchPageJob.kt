/*
 * Runs one JSON GET against the library API and decodes the body with the given serializer. The
 * client supplies the OkHttp stack and the error mapping, and a handler on the calling Job ties
 * coroutine cancellation to the HTTP call.
 */
package app.media

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.serialization.KSerializer
import app.audio.model.TrackAttribution as LibraryJson
import okhttp3.HttpUrl
import okhttp3.Request

/**
 * HTTP GET job that deserializes one JSON response from the library API.
 */
internal class FetchPageJob<T>( private val client: MusicLibraryClient, @JvmField val request: HttpUrl, private val kSerializer: KSerializer<T> ) {
    suspend operator fun invoke( task: CoroutineScope ): T {
        val call = client.apiClient.newCall(
            Request.Builder().url( request ).header( "Accept", "application/json" ).build()
        )
        // Cancelling the coroutine cancels the HTTP call.
        @OptIn(InternalCoroutinesApi::class)
        val handle = coroutineContext[Job]?.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { call.cancel() }

        try {
            // The body is read in full before the status check, and use closes the response on
            // every path.
            return call.execute().use { response ->
                val body = response.body?.string() ?: ""
                // Any non-2xx status becomes a LibraryException; for example, 503 maps to SERVER.
                if ( !response.isSuccessful ) throw LibraryException(
                    when ( response.code ) {
                        404 -> LibraryError.NOT_FOUND
                        429 -> LibraryError.RATE_LIMITED
                        else -> LibraryError.SERVER
                    }
                )
                LibraryJson.json.decodeFromString( kSerializer, body )
            }
        } catch (e: Exception) {
            // Every failure, including these status errors, goes through mapError, which passes a
            // LibraryException through unchanged.
            throw client.mapError( e )
        } finally {
            // Removes the cancel handler so the finished call is no longer attached to the Job.
            handle?.dispose()
        }
    }
}
