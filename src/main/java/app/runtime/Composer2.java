package app.runtime;

/** androidx.compose.runtime.Composer under an invented name: the last alias of O.p_2, which O.p_2.of makes. */
public class Composer2 extends runtime.UiComposer {
    public Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
