package app.audio.model;

/** Holds AudioFormat's serializer, made on first use; AudioFormat.Companion (AccountInfo) reads it. */
final class EncoderSettings {
    static final B4.g n = new B4.o_2<>(() -> new l5.SerializerAdapter(
            new kotlinx.serialization.internal.EnumSerializer<>("com.pelnofen.audio.core.AudioFormat", AudioFormat.values())));

    private EncoderSettings() {
    }
}
