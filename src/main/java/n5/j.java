package n5;

/** kotlinx.serialization.descriptors.StructureKind.CLASS under its R8 name (c). */
public final class j {
    public static final Object c = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private j() {
    }
}
