package res;

/** The compose unit companion that the code reads for its class init before it packs a value in the upper half of a long; base is unused. */
public final class PackedUnits {
    public static final int base = 0;

    private PackedUnits() {
    }
}
