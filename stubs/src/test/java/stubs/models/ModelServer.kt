// The replacement for the model hosts of app.media.ModelManager and ModelInstaller (the separation
// model's and the speech models' download hosts) in runs and tests: a local HTTP server (the JDK's
// com.sun.net.httpserver) that serves each file of a folder under its name, whatever path it is asked
// for, with its exact length. No real model is kept: the files are the small ones that stubs/models
// scripts or the tests make.
package stubs.models

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Start it with [start] (port 0 takes a free port) and point the app's model hosts at [origin] with
 * the system property `app.hosts=<host>=<origin>,...`. GET /any/path/<name> answers the file
 * [folder]/<name>, or 404 when there is none.
 */
class ModelServer(private val folder: File, port: Int = 0) : Closeable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/") { exchange ->
            try {
                val file = File(folder, exchange.requestURI.path.substringAfterLast('/'))
                if (exchange.requestMethod != "GET" || !file.isFile) {
                    exchange.sendResponseHeaders(404, -1)
                } else {
                    exchange.responseHeaders.add("Content-Type", "application/octet-stream")
                    exchange.sendResponseHeaders(200, file.length())
                    exchange.responseBody.use { out -> file.inputStream().use { it.copyTo(out) } }
                }
            } finally {
                exchange.close()
            }
        }
    }

    val origin: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): ModelServer = apply { server.start() }

    override fun close() = server.stop(0)

    companion object {
        /** Runs the replacement until the process ends: `ModelServer [folder] [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ModelServer(File(args.getOrElse(0) { "stubs/models" }), args.getOrNull(1)?.toInt() ?: 0).start()
            println("Model host replacement at ${server.origin}: -Dapp.hosts=huggingface.co=${server.origin},alphacephei.com=${server.origin}")
        }
    }
}
