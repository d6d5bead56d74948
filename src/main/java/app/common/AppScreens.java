package app.common;

/**
 * The screens of app.common that the navigation graph names: the online music library (route
 * "library"), which shows its title for now; a later issue brings the screen.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** Route "library": the player's and the editor's view models, back and the export action. */
    public static void ContentScreen(Object playerViewModel, Object viewModel, Object back, Object onExport,
            O.p_2 composer, int changed) {
        L.A4_2.b(q0.c_2.J(2131755302, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }
}
