package app.runtime;

/** RecomposeScopeImplKt under an invented name: updateChangedFlags. */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return O.d_2.Y(flags);
    }
}
