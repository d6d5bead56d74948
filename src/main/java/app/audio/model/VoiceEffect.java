package app.audio.model;

/**
 * The voice-changer presets, in the order the voice screen lists them; TaskEffectAction turns an
 * ordinal into pitch, speed and mode.
 */
public enum VoiceEffect {
    ORIGINAL,
    M2F,
    F2M,
    OLD,
    CHILD,
    ROBOT,
    EDM,
    MONSTER,
    CARTOON
}
