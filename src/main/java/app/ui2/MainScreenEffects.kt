package app.ui2

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** The LaunchedEffect bodies of FilesScreen.MainScreen, each handing one flow of the view model on to its collector. */

/** Snackbar notices of finished exports: the task list goes to StatusCollector, which opens the result or the queue. */
class StartupEffect(
    private val vm: EditorViewModel,
    private val snackbarHost: L.N3_2,
    private val context: Context,
    private val navController: W2.D_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : P4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p1, p2) { scope ->
        val first = Ref.BooleanRef()
        first.element = true
        vm.audioFlow.collect(StatusCollector(first, LinkedHashMap<Any?, Any?>(), scope, snackbarHost, context, navController))
    }
}

/** The view model's messages, shown in the snackbar (PrepareTrackJob). */
class MessageEffect(
    private val vm: EditorViewModel,
    private val snackbarHost: L.N3_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : P4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p1, p2) {
        PrepareTrackJob(vm, snackbarHost, context).run()
    }
}

/** The billing repository's event codes (purchased, restored ...), shown in the snackbar (LoadPlaybackJob). */
class StatusEffect(
    private val vm: EditorViewModel,
    private val snackbarHost: L.N3_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : P4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p1, p2) {
        LoadPlaybackJob(vm, snackbarHost, context).run()
    }
}

/** Requests for Pro features, offered in the snackbar with a way to the plans (ShowUploadJob). */
class NavigationEffect(
    private val vm: EditorViewModel,
    private val navigate: P4.c_2,
    private val snackbarHost: L.N3_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : P4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p1, p2) {
        ShowUploadJob(vm, navigate, snackbarHost, context).run()
    }
}
