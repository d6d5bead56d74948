package X2;

/**
 * androidx.navigation.compose.ComposeNavigator under its R8 name. The code takes the library's own
 * navigator from the provider, so the build relocates this name to the library's type
 * (build/relocations.txt); this declaration is for the compiler only.
 */
public abstract class i_2 extends W2.P_2 {
}
