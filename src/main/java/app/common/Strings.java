package app.common;

/** String concatenation as R8 outlined it: three parts joined. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
