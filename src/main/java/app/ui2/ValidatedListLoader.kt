package app.ui2

import java.util.concurrent.CancellationException
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Loads the music categories and keeps only categories and subcategories whose
// ids are valid names; the first category is selected when none is chosen yet.
private object ValidatedListLoader {
  suspend fun invoke(model: PlayerViewModel) {
    try {
      val categories = model.app.musicLibraryClient().fetchCategories()
      // Ids must be 1 to 32 lowercase letters, digits, underscores or hyphens: "lo-fi_2" passes,
      // "Jazz" fails.
      val validCategories = categories.filter { Regex("[a-z0-9_-]{1,32}").matches(it.id) }
        .map { category ->
          category.copy(
            subcategories = category.subcategories.filter { Regex("[a-z0-9_-]{1,32}").matches(it.id) },
          )
        }
      model.state.update { it.copy(musicIndex = validCategories) }
      // Nothing is selected once the list is enabled, once a category is chosen, or when no category is
      // valid.
      if (!model.listEnabled.value && model.source.value.category == null) {
        validCategories.firstOrNull()?.let { model.updateSourceId(it.id) }
      }
    } catch (error: CancellationException) {
      throw error
    } catch (_: Exception) {
      // A failed load keeps the current list.
    }
    model.listEnabled.value = true
  }
}

/** PlayerViewModel.launchRefresh's work: the categories loaded, then the list enabled. */
internal fun PlayerViewModel.loadCategories() = viewModelScope.launch { ValidatedListLoader.invoke(this@loadCategories) }
