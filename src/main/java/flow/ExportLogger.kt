package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.MutableStateFlow under an invented name (PlayerViewModel's state, whose update StateUpdateHandler inlines): hands on to the real flow. */
class ExportLogger<T>(real: MutableStateFlow<T>) : MutableStateFlow<T> by real
