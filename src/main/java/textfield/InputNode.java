package textfield;

/** androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter under an invented name: adapter is its text input modifier node. */
public final class InputNode {
    public final Object real;
    public final InputAdapterNode adapter;

    public InputNode(Object real) {
        this.real = real;
        Object node = L.Adapters.field(real, "textInputModifierNode");
        this.adapter = node == null ? null : new InputAdapterNode(node);
    }
}
