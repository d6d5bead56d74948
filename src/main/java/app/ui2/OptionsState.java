package app.ui2;

/** The options row's state (AssistantSectionContent's default kind): whether its switch is on. */
public final class OptionsState {
    public final boolean enabled;

    public OptionsState(boolean enabled) {
        this.enabled = enabled;
    }
}
