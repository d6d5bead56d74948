package S0;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.text.style.TextAlign (boxed) under its R8 name: new i_2(3) is TextAlign.Center; real is the library's boxed TextAlign. */
public final class i_2 {
    private static final MethodHandle BOX = O.Adapters.find("androidx.compose.ui.text.style.TextAlign", "box-impl", TextAlign.class, int.class);

    public final TextAlign real;

    public i_2(int value) {
        try {
            this.real = (TextAlign) BOX.invokeExact(value);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
