package s;

/** The hashCode step of {@link j} under its invented name. */
public class Hashing extends j {
    public static int combine(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }
}
