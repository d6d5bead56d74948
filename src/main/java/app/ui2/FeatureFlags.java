package app.ui2;

import text.StringChecks;

public abstract class FeatureFlags {
    /**
     * Whether the cloud AI's base URL (AiEditPlanner's: the backend, which -Dapp.hosts can point at the
     * replacement) is set; computed once at class load from a constant argument.
     */
    public static final boolean isNotEmptyFlag = !StringChecks.isEmpty("https://api.service.example");
    /** Edit with AI's name for it (AssistantSectionContent's cloud button). */
    public static final boolean cloudEnabled = isNotEmptyFlag;
}
