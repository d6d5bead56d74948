// The replacement for the online music library in runs and tests: a local HTTP server (the JDK's
// com.sun.net.httpserver) that answers the GET /v1/library/... calls of app.media.MusicLibraryClient
// from the data in stubs/library/ (categories, tracks, numbered series) and serves each track's file,
// a short WAV tone that it makes from the track's tone and length.
package stubs.library

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Start it with [start] (port 0 takes a free port) and point the app at [origin] with the system
 * property `app.hosts=api.library.example=<origin>`. At most [requests] calls are answered in each
 * [windowMs] (the data's rate_limit unless given, or [limit]); the others get 429 with Retry-After.
 */
class LibraryServer(
    dataDir: File,
    port: Int = 0,
    requests: Int? = null,
    windowMs: Long? = null,
) : Closeable {
    private val catalog = Json.parseToJsonElement(File(dataDir, "catalog.json").readText()).jsonObject
    private val filesOrigin = text(catalog, "files_origin")!!.trimEnd('/')
    private var limit = requests ?: catalog.getValue("rate_limit").jsonObject.getValue("requests").jsonPrimitive.intOrNull!!
    private var window = windowMs ?: catalog.getValue("rate_limit").jsonObject.getValue("window_ms").jsonPrimitive.longOrNull!!
    private val categories = catalog.getValue("categories").jsonArray.map { it.jsonObject }
    private val tracks: List<JsonObject> = catalog.getValue("tracks").jsonArray.map { it.jsonObject } +
        catalog.getValue("series").jsonArray.flatMap { series -> expand(series.jsonObject) }

    private var windowStart = 0L
    private var answered = 0

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/") { exchange ->
            try {
                respond(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    val origin: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): LibraryServer = apply { server.start() }

    override fun close() = server.stop(0)

    /** Answers at most [requests] calls in each [windowMs] from now on. */
    @Synchronized
    fun limit(requests: Int, windowMs: Long) {
        limit = requests
        window = windowMs
        windowStart = 0L
    }

    @Synchronized
    private fun respond(exchange: HttpExchange) {
        val now = System.currentTimeMillis()
        if (now - windowStart >= window) {
            windowStart = now
            answered = 0
        }
        if (answered >= limit) {
            exchange.responseHeaders.add("Retry-After", ((windowStart + window - now + 999) / 1000).toString())
            return send(exchange, 429, error("rate_limited", "too many requests"))
        }
        answered++
        val path = exchange.requestURI.path
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        when {
            exchange.requestMethod != "GET" -> send(exchange, 405, error("method_not_allowed", "GET only"))
            path == "/v1/library/categories" -> send(exchange, 200, JsonObject(mapOf("categories" to JsonArray(categories.map(::category)))))
            path == "/v1/library/tracks" -> tracks(exchange, query)
            path.startsWith("/v1/library/files/") -> file(exchange, path.removePrefix("/v1/library/files/"))
            else -> send(exchange, 404, error("not_found", "no such path"))
        }
    }

    /** A category as the client reads it, with the number of its tracks. */
    private fun category(category: JsonObject): JsonObject =
        JsonObject(category + ("count" to JsonPrimitive(tracks.count { text(it, "category") == text(category, "id") })))

    private fun tracks(exchange: HttpExchange, query: Map<String, String>) {
        val category = query["category"]
        val sub = query["sub"]
        if (category != null && categories.none { text(it, "id") == category }) {
            return send(exchange, 404, error("not_found", "no category $category"))
        }
        val page = query["page"]?.toIntOrNull() ?: 1
        val size = query["page_size"]?.toIntOrNull() ?: 30
        if (page < 1 || size !in 1..100) return send(exchange, 400, error("invalid_request", "page or page_size out of range"))
        val words = query["q"].orEmpty().lowercase().split(' ').filter { it.isNotBlank() }
        val found = tracks.filter { track ->
            (category == null || text(track, "category") == category) &&
                (sub == null || text(track, "sub") == sub) &&
                words.all { word -> searchable(track).contains(word) }
        }
        val items = found.drop((page - 1) * size).take(size).map(::track)
        send(exchange, 200, JsonObject(mapOf(
            "items" to JsonArray(items),
            "page" to JsonPrimitive(page),
            "page_size" to JsonPrimitive(size),
            "total" to JsonPrimitive(found.size),
            "has_more" to JsonPrimitive(page * size < found.size),
        )))
    }

    private fun searchable(track: JsonObject): String =
        (listOfNotNull(text(track, "title"), text(track, "creator")) + track["tags"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content })
            .joinToString(" ").lowercase()

    /** A track as the client reads it: the data's fields less the sound's seed, with its length, type and file URL. */
    private fun track(track: JsonObject): JsonObject {
        val id = text(track, "id")!!
        return JsonObject(track - setOf("sub", "tone_hz", "seconds") + mapOf(
            "duration_ms" to JsonPrimitive((seconds(track) * 1000).toLong()),
            "filetype" to JsonPrimitive("wav"),
            "url" to JsonPrimitive("$filesOrigin/v1/library/files/$id.wav"),
        ))
    }

    private fun file(exchange: HttpExchange, name: String) {
        val track = tracks.firstOrNull { "${text(it, "id")}.wav" == name } ?: return send(exchange, 404, error("not_found", "no file $name"))
        exchange.responseHeaders.add("Content-Type", "audio/wav")
        send(exchange, 200, wav(track.getValue("tone_hz").jsonPrimitive.doubleOrNull!!, seconds(track)))
    }

    companion object {
        /** Runs the replacement until the process ends: `LibraryServer [data dir] [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = LibraryServer(File(args.getOrElse(0) { "stubs/library" }), args.getOrNull(1)?.toInt() ?: 0).start()
            println("Music library replacement at ${server.origin}: -Dapp.hosts=api.library.example=${server.origin}")
        }

        private fun text(obj: JsonObject, key: String): String? = (obj[key] as? JsonPrimitive)?.contentOrNull

        private fun seconds(track: JsonObject): Double = track.getValue("seconds").jsonPrimitive.doubleOrNull!!

        /** A series' numbered tracks: "<id>-1" titled "<title> 1", and so on. */
        private fun expand(series: JsonObject): List<JsonObject> = (1..series.getValue("count").jsonPrimitive.intOrNull!!).map { n ->
            JsonObject(series - "count" + mapOf(
                "id" to JsonPrimitive("${text(series, "id")}-$n"),
                "title" to JsonPrimitive("${text(series, "title")} $n"),
                "tone_hz" to JsonPrimitive(series.getValue("tone_hz").jsonPrimitive.doubleOrNull!! + n * 10),
            ))
        }

        private fun error(code: String, message: String) =
            JsonObject(mapOf("error" to JsonObject(mapOf("code" to JsonPrimitive(code), "message" to JsonPrimitive(message)))))

        private fun send(exchange: HttpExchange, status: Int, body: JsonElement) {
            exchange.responseHeaders.add("Content-Type", "application/json")
            send(exchange, status, body.toString().toByteArray())
        }

        private fun send(exchange: HttpExchange, status: Int, bytes: ByteArray) {
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }

        /** A WAV of a tone: 16-bit mono PCM at 8 kHz (the tests' wavFile writes one too). */
        fun wav(hz: Double, seconds: Double): ByteArray {
            val rate = 8000
            val samples = (seconds * rate).toInt()
            val wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
            wav.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray())
            wav.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
            wav.put("data".toByteArray()).putInt(samples * 2)
            for (i in 0 until samples) wav.putShort((Math.sin(2 * Math.PI * hz * i / rate) * 12_000).toInt().toShort())
            return wav.array()
        }
    }
}
