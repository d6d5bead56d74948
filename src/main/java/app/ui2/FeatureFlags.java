package app.ui2;

import text.StringChecks;

public abstract class FeatureFlags {
    /**
     * Computed once at class load from a constant argument, so it never changes at runtime.
     */
    public static final boolean isNotEmptyFlag = !StringChecks.isEmpty("");

    /** The AI edit card's cloud planning button: the same flag. */
    public static final boolean cloudEnabled = isNotEmptyFlag;
}
