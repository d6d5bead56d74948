package navigation;

/**
 * The app's navigation controller (W2.D_2) under an invented name; the build points this name at
 * W2.D_2 (build/relocations.txt).
 */
public abstract class Navigator extends W2.D_2 {
    Navigator(android.content.Context context) {
        super(context);
    }
}
