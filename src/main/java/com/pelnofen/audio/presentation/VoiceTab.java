package com.pelnofen.audio.presentation;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The voice lab's tabs, in the order the screen switches over them: basic effects, natural AI voices
 * and voice cloning. BASIC is where the lab opens.
 */
@l5.e_2
public enum VoiceTab {
    BASIC, AI_NATURAL, CLONE;

    public static final Companion Companion = new Companion();
    /** The cached serializer, made on first use. */
    static final B4.g k = new B4.o_2<>(() -> new l5.SerializerAdapter(
            new kotlinx.serialization.internal.EnumSerializer<>("com.pelnofen.audio.presentation.VoiceTab", values())));

    /** The remembered state of the selected tab, starting at BASIC. */
    public static Object defaultState() {
        return SnapshotStateKt.mutableStateOf(BASIC, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** VoiceTab's companion: its serializer. */
    public static final class Companion {
        public l5.a_2 serializer() {
            return (l5.a_2) k.getValue();
        }
    }
}
