package app.ui2

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState2

// Compiled suspend blocks (Java classes taking (scope, continuation)) as the Kotlin blocks that StateRefresher hands to withContext.

/** The licence text of the library item in puckId, read by LicenseTextLoader. */
fun LicenseTextLoader(puckId: MutableState2, context: Context): suspend CoroutineScope.() -> Any? = {
    suspendCoroutineUninterceptedOrReturn { caller -> LicenseTextLoader(null, puckId, context).invoke(this, caller) }
}
