package strings;

/** R8's outlined StringBuilder start: a builder holding first, second and third. */
public final class Builders {
    private Builders() {
    }

    public static StringBuilder startBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
