package W2;

/**
 * androidx.navigation.NavigatorProvider under its R8 name: b(name) is getNavigator. The build
 * relocates it to the library's type (build/relocations.txt); this declaration is for the compiler
 * only.
 */
public abstract class Q_2 extends androidx.navigation.NavigatorProvider {
    public abstract P_2 b(String name);
}
