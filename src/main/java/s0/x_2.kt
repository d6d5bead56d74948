package s0

/**
 * Compile-time declaration of androidx.compose.ui.input.pointer.AwaitPointerEventScope under its R8
 * name: a(pass) is awaitPointerEvent. build/relocations.txt makes it the library's type after
 * compiling (only Kotlin code names it, as a suspend receiver).
 */
interface x_2 {
    suspend fun a(pass: i_2): h_2
}
