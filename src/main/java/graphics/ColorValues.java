package graphics;

/**
 * androidx.compose.ui.graphics.Color.Companion under an invented name (packed colours): black,
 * transparent, badgeTint (Unspecified, so the icon keeps its own colour); withAlpha is copy(alpha).
 */
public final class ColorValues {
    public static final long black = h0.u_2.b;
    public static final long transparent = h0.u_2.g;
    public static final long badgeTint;

    static {
        try {
            badgeTint = (long) O.Adapters.findVirtual("androidx.compose.ui.graphics.Color$Companion", "getUnspecified-0d7_KjU", long.class)
                    .invokeExact(androidx.compose.ui.graphics.Color.Companion);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return h0.u_2.b(color, alpha);
    }
}
