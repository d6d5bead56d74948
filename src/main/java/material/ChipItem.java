package material;

/** SnackbarHost's FadeInFadeOutAnimationItem under an invented name: key is its SnackbarData. */
public final class ChipItem {
    public final Object real;
    public final Object key;

    public ChipItem(Object real) {
        this.real = real;
        this.key = L.Adapters.field(real, "key");
    }
}
