package app.billing;

/**
 * The screens of app.billing that the navigation graph names: Pro and the account (route
 * "member"), which shows its title for now; a later issue brings the screen.
 */
public final class BillingHelper {
    private BillingHelper() {
    }

    /** Route "member": the editor's view model and back. */
    public static void Screen(Object viewModel, Object back, O.p_2 composer, int changed) {
        L.A4_2.b(q0.c_2.J(2131755650, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }
}
