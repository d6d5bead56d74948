package app.ui.compose

/** R8-merged order of the device-import album chips (protobuf.d0_2.b), kind 0: most files first, then by name. */
class FolderComparators(private val kind: Int) : Comparator<Map.Entry<String, Int>> {
    override fun compare(a: Map.Entry<String, Int>, b: Map.Entry<String, Int>): Int {
        val byCount = b.value.compareTo(a.value)
        return if (byCount != 0) byCount else a.key.compareTo(b.key, ignoreCase = true)
    }
}
