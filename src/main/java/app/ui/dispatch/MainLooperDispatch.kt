/*
 * Builds a main-thread Handler once and wraps it in MainHandler, preferring a handler whose
 * messages are asynchronous; if building throws, the field is null.
 */
package app.ui.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * 主线程 [Handler] 派发封装。
 */
object MainLooperDispatch {
    private val handler: MainHandler? =
        runCatching { MainHandler(createHandler(Looper.getMainLooper())) }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    // 优先创建异步 Handler，不可用时退回普通 Handler
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        // From API 28 the static createAsync factory is found by reflection and invoked with a
        // null receiver.
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        val ctor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        // The third argument true asks for asynchronous messages.
        return ctor.newInstance(looper, null, true)
    }
}
