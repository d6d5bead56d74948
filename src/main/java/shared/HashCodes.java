package shared;

/** The outline helpers of {@link A5.b_2} under their invented names. */
public final class HashCodes extends A5.b_2 {
    public static int addHash(String text, int hash, int multiplier) {
        return a(text, hash, multiplier);
    }
}
