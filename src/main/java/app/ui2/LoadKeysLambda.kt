package app.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the stored keys, falling back to an empty set when loading fails. */
private suspend fun EditorViewModel.loadKeys(target: ProduceStateScope<Set<String>>) {
    // A failure opening or reading the store yields an empty set instead of throwing.
    target.value = runCatching {
        val keyStore = repository.keyStore()
        withContext(Dispatchers.IO) { keyStore.readAll() }.keys
    }.getOrDefault(emptySet())
}
