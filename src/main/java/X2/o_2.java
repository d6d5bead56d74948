package X2;

/**
 * navigation-compose's NavControllerSaver save lambda under its R8 name: l is the one instance, and
 * a controller is saved as its saveState().
 */
public final class o_2 implements P4.e_2 {
    public static final o_2 l = new o_2();

    private o_2() {
    }

    @Override
    public Object f(Object scope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
