package app.navigation;

/** androidx.navigation.NavBackStackEntry under an invented name; the build relocates it to the library's type. */
public abstract class NavBackStackEntry extends W2.k_2 {
}
