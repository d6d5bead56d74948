package material;

/** androidx.compose.material3.SnackbarData under an invented name (the key of SnackbarHost's fade items). */
public final class ItemKey {
    public final androidx.compose.material3.SnackbarData real;

    public ItemKey(androidx.compose.material3.SnackbarData real) {
        this.real = real;
    }
}
