package Y

/** Compose's SnapshotStateList (mutableStateListOf) under its R8 name, as the Kotlin code names it. */
typealias s_2 = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
