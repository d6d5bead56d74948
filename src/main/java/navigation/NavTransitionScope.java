package navigation;

/**
 * androidx.navigation.NavBackStackEntry under an invented name (the entry a composable destination
 * is shown for); the build relocates it to the library's type.
 */
public abstract class NavTransitionScope extends W2.k_2 {
}
