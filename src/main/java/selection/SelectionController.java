package selection;

/**
 * androidx.compose.foundation.text.modifiers.SelectionController under an invented name: release is
 * its onForgotten (the end of its registration with the selection registrar).
 */
public final class SelectionController {
    public final androidx.compose.foundation.text.modifiers.SelectionController real;

    public SelectionController(androidx.compose.foundation.text.modifiers.SelectionController real) {
        this.real = real;
    }

    public void release() {
        real.onForgotten();
    }
}
