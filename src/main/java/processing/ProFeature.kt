package processing

/** The paid features a recipe can need (protobuf.d0_2.A collects them for the Pro check). */
enum class ProFeature {
    BATCH, TRANSCRIBE, LOSSLESS_EXPORT, HIGH_BITRATE, VOICE_CHANGER, SEPARATION
}
