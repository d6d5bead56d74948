package app.audio.model.entities

import app.audio.model.LicenseSnapshot

/**
 * TrackAttribution.toEntity's named call of LicenseSnapshot. Kotlin takes no named arguments for the
 * Java constructor, so this takes the call's names and hands each value on by position: the call's
 * names are its own, the snapshot's fields are trackId, title, creator, creatorUrl, license,
 * licenseVersion, licenseUrl, attribution, attributionRequired, landingUrl, source, provider, fileUrl
 * and downloadedAt.
 */
fun LicenseSnapshot(
    providerId: String,
    title: String,
    creator: String?,
    creatorUrl: String?,
    licenseCode: String,
    licenseVersion: String?,
    licenseUrl: String?,
    attributionText: String,
    redistributionAllowed: Boolean,
    sourceUrl: String?,
    durationMs: String?,
    previewUrl: String?,
    audioUrl: String,
    importedAt: Long,
): LicenseSnapshot = LicenseSnapshot(
    providerId, title, creator, creatorUrl, licenseCode, licenseVersion, licenseUrl, attributionText,
    redistributionAllowed, sourceUrl, durationMs, previewUrl, audioUrl, importedAt,
)
