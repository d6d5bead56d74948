package runtime;

/** androidx.compose.runtime.Composer under another invented name: one more alias in the line of descent from O.p_2. */
public class Composer2 extends Composer {
    public Composer2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
