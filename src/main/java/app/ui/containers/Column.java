package app.ui.containers;

/** androidx.compose.foundation.layout.Arrangement under an invented name: Default is Start (x.i_2.a), a row's default. */
public final class Column {
    public static final x.J Default = x.i_2.a;

    private Column() {
    }
}
