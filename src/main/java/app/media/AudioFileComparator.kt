package app.media

/**
 * R8-merged orders of the device-import list (protobuf.d0_2.b), by kind: 0 by title (A to Z,
 * ignoring case), 1 longest first, 2 largest first, 3 (and any other) newest first.
 */
class AudioFileComparator(private val kind: Int) : Comparator<DeviceAudio> {
    override fun compare(a: DeviceAudio, b: DeviceAudio): Int = when (kind) {
        0 -> a.title.compareTo(b.title, ignoreCase = true)
        1 -> b.durationMs.compareTo(a.durationMs)
        2 -> b.bytes.compareTo(a.bytes)
        else -> b.addedSec.compareTo(a.addedSec)
    }
}
