package core;

/** kotlin.Result's statics under an invented name: exceptionOrNull of a result value. */
public final class Results {
    private Results() {
    }

    /** The failure's exception, or null for a success (B4.l_2 is the library's Result.Failure). */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof B4.l_2 ? ((B4.l_2) result).a : null;
    }
}
