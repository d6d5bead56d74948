package runtime;

/** androidx.compose.runtime.Composer under another invented name: one more alias in the line of descent from O.p_2. */
public class UiComposer extends Composer2 {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
