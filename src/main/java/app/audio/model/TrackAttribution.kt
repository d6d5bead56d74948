/*
 * Formats licence attribution, file names and durations for library tracks, and turns a
 * LibraryTrack into a LicenseSnapshot. parseLicense maps a licence code to LicenseType, and
 * licenseLabel, trackTitle, isRedistributable and toEntity all build on it. fileName takes its
 * extension from fileExtension, and uniqueName can then make that name distinct within a set of
 * existing names. The object holds no mutable state.
 */
package app.audio.model

import app.audio.model.entities.LicenseSnapshot
import java.net.URI
import java.util.Locale
import kotlinx.serialization.json.Json

object TrackAttribution {
    val json = Json { ignoreUnknownKeys = true }

    val SUPPORTED_EXTENSIONS =
        setOf("mp3", "wav", "flac", "ogg", "oga", "opus", "m4a", "aac")

    /**
     * A trimmed non-blank h wins outright; otherwise the label is built, e.g. b "Rain", blank c, e
     * "by", f "4.0" and null g give "Rain" — CC BY 4.0, with the quotes.
     */
    fun trackTitle(track: LibraryTrack): String = track.h?.trim()?.takeIf(String::isNotEmpty) ?: buildString {
        append('"')
        append(track.b.ifBlank { "Untitled" })
        append('"')
        if (!track.c.isNullOrBlank()) append(" by ").append(track.c)
        append(" — ").append(licenseLabel(track.e, track.f))
        track.g?.let { append(", ").append(it) }
    }

    @JvmStatic
    fun licenseLabel(license: String, version: String?): String {
        // The version is kept only if it is a digit followed by up to five digits or dots, so
        // "4.0" adds " 4.0" while "v4" adds nothing.
        val suffix = version?.trim()?.takeIf { it.matches(Regex("[0-9][0-9.]{0,5}")) }?.let { " $it" }.orEmpty()
        return when (parseLicense(license)) {
            LicenseType.CC0 -> "CC0$suffix"
            LicenseType.PUBLIC_DOMAIN -> "Public Domain"
            LicenseType.CC_BY -> "CC BY$suffix"
            // Unknown codes are uppercased and cut to 16 characters, with "?" for a blank code.
            LicenseType.OTHER -> license.uppercase(Locale.ROOT).take(16).ifBlank { "?" }
        }
    }

    @JvmStatic
    fun fileName(track: LibraryTrack): String {
        val extension = fileExtension(track)
        // A trailing supported extension is stripped first, so "Song: Live.flac" becomes "Song_
        // Live"; reserved path characters and control characters become underscores, end dots and
        // spaces are trimmed and the length is capped at 80.
        val title = track.b.trim().let { value ->
            if (value.substringAfterLast('.', "").lowercase(Locale.ROOT) in SUPPORTED_EXTENSIONS) {
                value.substringBeforeLast('.', value)
            } else {
                value
            }
        }.map { c ->
            if (c in "\\/:*?\"<>|" || c.isISOControl()) '_' else c
        }.joinToString("").trim().trim('.').take(80).trim()
        return "${title.ifBlank { "Library track" }}.$extension"
    }

    @JvmStatic
    fun formatDuration(ms: Long?): String {
        if (ms == null || ms <= 0) return "--:--"
        // Adding 500 rounds to the nearest second: 59,500 ms gives 60 s and prints 1:00, while
        // 3,600,000 ms switches to the hour form 1:00:00.
        val seconds = (ms + 500) / 1000
        return if (seconds >= 3600) String.format(
            Locale.US,
            "%d:%02d:%02d",
            seconds / 3600,
            (seconds / 60) % 60,
            seconds % 60,
        ) else {
            String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60)
        }
    }

    fun fileExtension(track: LibraryTrack): String {
        // A supported o is used as is; otherwise the extension comes from the last segment of p's
        // URI path, so a path like /a.b/track yields nothing and falls back to mp3.
        track.o?.lowercase(Locale.ROOT)?.trim()?.takeIf { it in SUPPORTED_EXTENSIONS }?.let { return it }
        val path = runCatching { URI(track.p).path }.getOrNull().orEmpty()
        val extension = path.substringAfterLast('/', path).substringAfterLast('.', "").lowercase(Locale.ROOT)
        return extension.takeIf { it in SUPPORTED_EXTENSIONS } ?: "mp3"
    }

    @JvmStatic
    fun isValidUrl(value: String?): Boolean {
        // Only https URLs of at most 2,048 characters pass, with a host containing a dot, no
        // user-info and not localhost; unparseable strings or a null host return false.
        if (value.isNullOrBlank() || value.length > 2_048) return false
        val uri = runCatching { URI(value) }.getOrNull() ?: return false
        val host = uri.host ?: return false
        return uri.scheme.equals("https", ignoreCase = true) &&
            uri.userInfo == null &&
            '.' in host &&
            !host.equals("localhost", ignoreCase = true)
    }

    fun parseLicense(license: String): LicenseType = when (license.lowercase(Locale.ROOT)) {
        "pdm" -> LicenseType.PUBLIC_DOMAIN
        "cc0" -> LicenseType.CC0
        "by" -> LicenseType.CC_BY
        else -> LicenseType.OTHER
    }

    @JvmStatic
    fun isRedistributable(track: LibraryTrack): Boolean =
        track.i || parseLicense(track.e) == LicenseType.CC_BY || parseLicense(track.e) == LicenseType.OTHER

    @JvmStatic
    fun toEntity(track: LibraryTrack, importedAt: Long): LicenseSnapshot = LicenseSnapshot(
        providerId = track.a,
        title = track.b,
        creator = track.c,
        creatorUrl = track.d.takeIf(::isValidUrl),
        licenseCode = track.e,
        licenseVersion = track.f,
        licenseUrl = track.g.takeIf(::isValidUrl),
        attributionText = trackTitle(track),
        redistributionAllowed = isRedistributable(track),
        sourceUrl = track.q.takeIf(::isValidUrl),
        durationMs = track.m,
        previewUrl = track.l,
        audioUrl = track.p,
        importedAt = importedAt,
    )

    @JvmStatic
    fun sourceLabel(source: String?): String = when (source?.lowercase(Locale.ROOT)) {
        "jamendo" -> "Jamendo"
        "freesound" -> "Freesound"
        "wikimedia", "wikimedia_audio" -> "Wikimedia Commons"
        "ccmixter" -> "ccMixter"
        "", null -> "Openverse"
        else -> source!!.replace('_', ' ').replaceFirstChar { it.uppercase(Locale.ROOT) }
    }

    fun uniqueName(name: String, taken: Set<String>): String {
        // Matching ignores case, so "Mix.mp3" clashes with "mix.MP3"; the counter goes before the
        // extension, giving "Mix (2).mp3", and after 999 tries the current time in milliseconds is
        // appended instead.
        if (taken.none { it.equals(name, ignoreCase = true) }) return name
        val base = name.substringBeforeLast('.', name)
        val extension = name.substringAfterLast('.', "")
        for (index in 2..999) {
            val candidate = if (extension.isEmpty()) "$base ($index)" else "$base ($index).$extension"
            if (taken.none { it.equals(candidate, ignoreCase = true) }) return candidate
        }
        return "$base ${System.currentTimeMillis()}${if (extension.isEmpty()) "" else ".$extension"}"
    }

    /** json under the static names that the Java callers read. */
    @JvmField
    @Suppress("CAST_NEVER_SUCCEEDS")
    val lazyInstance: q5.q_2 = json as q5.q_2

    @JvmField
    @Suppress("CAST_NEVER_SUCCEEDS")
    val config: q5.q_2 = json as q5.q_2
}
