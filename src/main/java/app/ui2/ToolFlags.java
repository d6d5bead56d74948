package app.ui2;

/** Build flags of the tools list: enabled says whether unreleased tools are shown (they are not). */
public final class ToolFlags {
    public static final boolean enabled = false;

    private ToolFlags() {
    }
}
