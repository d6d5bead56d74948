@file:JvmName("FilesExt")

package M4

import java.io.File

/** kotlin.io's File extensions under their R8 names, for the Kotlin callers: Z writeText (UTF-8), U deleteRecursively. */
fun File.Z(text: String) = writeText(text)

fun File.U(): Boolean = deleteRecursively()
