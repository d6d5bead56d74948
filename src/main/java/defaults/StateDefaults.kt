package defaults

import androidx.compose.runtime.mutableStateOf

/**
 * R8-merged initializers of the device-import screen's saved states (protobuf.d0_2.b), by kind:
 * 13 the permission rationale shown (false), 14 the search query (""), 15 the album filter (none),
 * 16 the sort order ("date", newest first).
 */
class StateDefaults(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        13 -> mutableStateOf(false)
        14 -> mutableStateOf("")
        15 -> mutableStateOf<String?>(null)
        16 -> mutableStateOf("date")
        else -> throw IllegalStateException("StateDefaults kind $kind")
    }
}
