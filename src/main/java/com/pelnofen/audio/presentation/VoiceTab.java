package com.pelnofen.audio.presentation;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The voice lab's tabs, in the order the screen switches over them: basic effects, natural AI voices
 * and voice cloning. BASIC is where the lab opens.
 */
@l5.e_2
public enum VoiceTab {
    BASIC, AI_NATURAL, CLONE;

    public static final app.ui2.VoiceTabSerializer Companion = new app.ui2.VoiceTabSerializer();
    /** The cached serializer, made on first use. */
    public static final B4.g $cachedSerializer$delegate = new B4.o_2<>(() -> new l5.SerializerAdapter(
            new kotlinx.serialization.internal.EnumSerializer<>("com.pelnofen.audio.presentation.VoiceTab", values())));

    /** The remembered state of the selected tab, starting at BASIC. */
    public static Object defaultState() {
        return SnapshotStateKt.mutableStateOf(BASIC, SnapshotStateKt.structuralEqualityPolicy());
    }
}
