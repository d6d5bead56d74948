package app.common

import java.io.File

/** kotlin.io's FilesKt under an invented holder name: readBytes hands on to File.readBytes. */
object FileUtils {
    fun readBytes(file: File): ByteArray = file.readBytes()
}
