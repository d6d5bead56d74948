package s;

/** R8 outline of one data-class hashCode step for an int field. */
public class j {
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
