package app.model

import app.audio.model.LicenseType
import app.audio.model.TrackAttribution

/** TrackAttribution's licence rules under the names PlayerViewModel calls: parse is parseLicense, isValid isValidUrl. */
object Licenses {
    fun parse(license: String): LicenseType = TrackAttribution.parseLicense(license)

    fun isValid(url: String?): Boolean = TrackAttribution.isValidUrl(url)
}
