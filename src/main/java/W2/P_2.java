package W2;

/** androidx.navigation.Navigator under its R8 name; the build relocates it to the library's type. */
public abstract class P_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
