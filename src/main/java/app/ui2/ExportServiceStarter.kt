/*
 * Suspends until ExportService's export state first satisfies ExportStatePredicate, then returns
 * that state value.
 */
package app.ui2

import com.pelnofen.audio.data.ExportService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ExportServiceStarter: suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        ExportService.exportState.first(ExportStatePredicate())
}
