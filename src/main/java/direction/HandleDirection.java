package direction;

/** androidx.compose.ui.text.style.ResolvedTextDirection under an invented name (a selection handle's direction). */
public final class HandleDirection {
    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    public HandleDirection(androidx.compose.ui.text.style.ResolvedTextDirection real) {
        this.real = real;
    }
}
