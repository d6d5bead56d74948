package u5;

/** OkHttp's internal Util under its R8 name: l is immutableListOf. */
public final class b_2 {
    private b_2() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> l(T... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
