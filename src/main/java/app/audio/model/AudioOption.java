package app.audio.model;

/**
 * The voice effect (VoiceEffect) under the name ActionCallback3 gives it. For the compiler only:
 * build/relocations.txt makes it VoiceEffect.
 */
public abstract class AudioOption {
}
