package app.audio.model;

/** Whether a recipe's ranges are the parts to keep or the parts to remove. */
@l5.e_2
public enum CutMode {
    KEEP, REMOVE;

    public static final CommandPlanCompanion Companion = new CommandPlanCompanion();
    /** The constants in order, as the library's EnumEntries. */
    public static final I4.b_2 entries = (I4.b_2) kotlin.enums.EnumEntriesKt.enumEntries(values());
    /** The cached serializer, made on first use. */
    public static final B4.g k = new B4.o_2<>(() -> new l5.SerializerAdapter(
            new kotlinx.serialization.internal.EnumSerializer<>("com.pelnofen.audio.core.CutMode", values())));
}
