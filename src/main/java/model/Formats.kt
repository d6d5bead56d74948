package model

import app.audio.model.LibraryTrack
import app.audio.model.LicenseType
import app.audio.model.TrackAttribution
import java.util.Locale

/** The sound library screen's text helpers: TrackAttribution's rules under the names the screen uses, and file sizes. */
object Formats {
    fun licenseType(license: String): LicenseType = TrackAttribution.parseLicense(license)

    fun licenseLabel(license: String, version: String?): String = TrackAttribution.licenseLabel(license, version)

    fun formatDuration(ms: Long?): String = TrackAttribution.formatDuration(ms)

    fun fallbackTitle(item: LibraryTrack): String = TrackAttribution.trackTitle(item)

    /** Bytes in the largest unit that keeps the number at least 1 (B, KB, MB, GB), one decimal above bytes; unknown (0 or less) is "--". */
    fun formatSize(bytes: Long): String {
        if (bytes <= 0L) return "--"
        if (bytes < 1024L) return "$bytes B"
        var value = bytes / 1024.0
        val units = listOf("KB", "MB", "GB")
        var unit = 0
        while (value >= 1024.0 && unit < units.size - 1) {
            value /= 1024.0
            unit++
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit])
    }
}
