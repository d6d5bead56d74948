package app.ui2;

import text.StringChecks;

public abstract class FeatureFlags {
    /**
     * Computed once at class load from a constant argument, so it never changes at runtime.
     */
    public static final boolean isNotEmptyFlag = !StringChecks.isEmpty("");
}
