package app.navigation;

/**
 * androidx.navigation.NavHostController under an invented name. The app's controller (W2.D_2)
 * extends it; the build relocates this name to the library's type (build/relocations.txt).
 */
public abstract class NavHostController extends androidx.navigation.NavHostController {
    protected NavHostController(android.content.Context context) {
        super(context);
    }
}
