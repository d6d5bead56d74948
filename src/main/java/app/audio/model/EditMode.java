package app.audio.model;

/** What a recipe makes: its sources edited alone, joined, mixed, split, as silence, as video or in a batch. */
@l5.e_2
public enum EditMode {
    SINGLE, CONCAT, MIX, EXTRACT, SILENCE, VIDEO, BATCH;

    public static final CommandSerializerHolder Companion = new CommandSerializerHolder();
    /** The cached serializer, made on first use. */
    public static final B4.g k = new B4.o_2<>(() -> new l5.SerializerAdapter(
            new kotlinx.serialization.internal.EnumSerializer<>("com.pelnofen.audio.core.EditMode", values())));
}
