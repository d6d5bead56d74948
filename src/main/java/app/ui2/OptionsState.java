package app.ui2;

/** The state of Edit with AI's options row (AssistantSectionContent 2): whether cloud AI is used when needed. */
public final class OptionsState {
    public final boolean enabled;

    public OptionsState(boolean enabled) {
        this.enabled = enabled;
    }
}
