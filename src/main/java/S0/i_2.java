package S0;

/** androidx.compose.ui.text.style.TextAlign (a value class) boxed, under its R8 name; real is the library's box. */
public final class i_2 {
    private static final java.lang.invoke.MethodHandle BOX = O.Adapters.find("androidx.compose.ui.text.style.TextAlign", "box-impl",
            androidx.compose.ui.text.style.TextAlign.class, int.class);

    public final Object real;

    public i_2(int value) {
        this.real = L.Adapters.call(BOX, value);
    }
}
