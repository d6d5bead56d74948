package W2;

/** androidx.navigation.NavGraph under its R8 name; the build relocates it to the library's type. */
public abstract class z_2 extends androidx.navigation.NavGraph {
    z_2() {
        super(null);
    }
}
