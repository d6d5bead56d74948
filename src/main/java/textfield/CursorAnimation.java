package textfield;

/** androidx.compose.foundation.text.input.internal.CursorAnimationState under an invented name: alpha is its cursorAlpha state. */
public final class CursorAnimation {
    public final Object real;
    public final androidx.compose.runtime.MutableFloatState alpha;

    public CursorAnimation(Object real) {
        this.real = real;
        this.alpha = (androidx.compose.runtime.MutableFloatState) L.Adapters.field(real, "cursorAlpha$delegate");
    }
}
