package app.billing;

/** The screens of app.billing that the navigation graph names: Pro and the account (route "member"). */
public final class BillingHelper {
    private BillingHelper() {
    }

    /** Route "member": the editor's view model and back. */
    public static void Screen(Object viewModel, Object back, O.p_2 composer, int changed) {
        app.ui2.AccountScreensKt.MemberScreen((app.ui2.EditorViewModel) viewModel, (kotlin.jvm.functions.Function0) back, composer.real, 0);
    }
}
