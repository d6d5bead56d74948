package com.pelnofen.audio.presentation;

/** The voice screen's tabs: basic effects, a natural AI voice, a cloned voice. */
@l5.e_2
public enum VoiceTab {
    BASIC, AI_NATURAL, CLONE;

    public static final app.ui2.VoiceTabSerializer Companion = new app.ui2.VoiceTabSerializer();
    /** The cached serializer, made on first use. */
    public static final B4.o_2 $cachedSerializer$delegate = new B4.o_2<>(() -> new l5.SerializerAdapter(
            new kotlinx.serialization.internal.EnumSerializer<>("com.pelnofen.audio.presentation.VoiceTab", values())));

    /** The tab a voice screen opens on. */
    public static VoiceTab defaultState() {
        return BASIC;
    }
}
