package material;

/** SnackbarHost's FadeInFadeOutState under an invented name: current (its current key) and items (its list of fade items). */
public final class ListState {
    public final Object real;
    public final Object current;
    public final java.util.ArrayList items;

    public ListState(Object real) {
        this.real = real;
        this.current = L.Adapters.field(real, "currentKey");
        this.items = (java.util.ArrayList) L.Adapters.field(real, "items");
    }
}
