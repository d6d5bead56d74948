package app.audio.model;

/**
 * The features that need Pro (also named AiFeature), in the order of their labels: batch
 * processing, lossless export, high bitrate export, transcription, voice changer, premium effects,
 * vocal separation; then cloud AI, asked for on its own.
 */
public enum AudioSource {
    BATCH, LOSSLESS_EXPORT, HIGH_BITRATE, TRANSCRIBE, VOICE_CHANGER, EFFECTS, SEPARATION, CLOUD_AI
}
