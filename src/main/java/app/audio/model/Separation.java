package app.audio.model;

/** Which stems a vocal separation writes. */
@l5.e_2
public enum Separation {
    VOCALS, ACCOMPANIMENT, BOTH;

    public static final SpeechJobCompanion2 Companion = new SpeechJobCompanion2();
    /** The cached serializer, made on first use. */
    public static final B4.g k = new B4.o_2<>(() -> new l5.SerializerAdapter(
            new kotlinx.serialization.internal.EnumSerializer<>("com.pelnofen.audio.core.Separation", values())));
}
