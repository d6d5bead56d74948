package G5;

/** okio's Base64 (-Base64.kt) under its R8 name: a is the standard alphabet, read from okio. */
public final class a_2 {
    public static final byte[] a = alphabet();

    private a_2() {
    }

    // okio's file class is named "-Base64", which Java source cannot name, so it is reached by reflection.
    private static byte[] alphabet() {
        try {
            return (byte[]) Class.forName("okio.-Base64").getMethod("getBASE64").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
