/*
 * Renders the body of an account section: a heading label, then one of two views. A present,
 * non-anonymous account gets its identity line, a sign-out button and a link entry. A missing or
 * anonymous account gets a prompt with optional primary and email buttons. The six fields are set
 * at construction and read on every call to d, which receives the section scope, the composer and
 * a change bitmask; each composer.U(key) call is matched by a later composer.p(false), so any
 * added branch must keep those pairs balanced.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.media.Account;
import widgets.ButtonSingletons;

public final class AccountSectionRenderer implements P4.f_2 {
    public final Account account;
    public final EditorViewModel viewModel;
    public final boolean showPrimaryButton;
    public final P4.a_2 onPrimaryClick;
    public final boolean showEmailButton;
    public final P4.a_2 onEmailClick;

    public AccountSectionRenderer(Account account, EditorViewModel viewModel, boolean showPrimaryButton, P4.a_2 onPrimaryClick, boolean showEmailButton, P4.a_2 onEmailClick) {
        this.account = account;
        this.viewModel = viewModel;
        this.showPrimaryButton = showPrimaryButton;
        this.onPrimaryClick = onPrimaryClick;
        this.showEmailButton = showEmailButton;
        this.onEmailClick = onEmailClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        x.s_2 scope = (x.s_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Q4.j.f("$this$SectionCard", scope);
        // Example: flags 16 (0x10) gives (16 & 0x11) == 16, so the body is skipped when
        // composer.B() also holds; flags 0 or 17 never skip and always draw.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            AppComponentsKt.labeledValue(q0.c_2.J(2131755039, composer), null, composer, 0, 2);
            Account acct = this.account;
            // A null account and an anonymous one both take the else branch, so both see the same
            // prompt.
            if (acct != null && !acct.anonymous) {
                composer.U(-1727536043);
                String email = acct.email;
                // The shown value prefers email and falls back to name when q0 holds for the
                // email; if q0 also holds for the name, a fixed string with no value is shown
                // instead of the formatted one.
                if (Y4.j.q0(email)) {
                    email = acct.name;
                }
                String label;
                if (Y4.j.q0(email)) {
                    composer.U(-1995386681);
                    label = q0.c_2.J(2131755038, composer);
                } else {
                    composer.U(-1995385304);
                    label = q0.c_2.K(2131755037, new Object[]{email}, composer);
                }
                composer.p(false);
                L.A4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer.k(L.G4_2.a)).k, composer, 0,
                        0, 65534);
                composer.U(-1995381427);
                EditorViewModel vm = this.viewModel;
                // The sign-out callback from composer.K() is reused and only rebuilt when h(vm)
                // reports a different view model or the slot holds the O.l_2.a sentinel; the
                // rebuilt one refers to signOut on that view model and is stored with e0.
                boolean changed = composer.h(vm);
                Object remembered = composer.K();
                if (changed || remembered == O.l_2.a) {
                    ViewModelReference signOut = new ViewModelReference(0, 4, EditorViewModel.class, vm, "signOut", "signOut()Lkotlinx/coroutines/Job;");
                    composer.e0(signOut);
                    remembered = signOut;
                }
                P4.a_2 callback = (P4.a_2) remembered;
                composer.p(false);
                L.g1_2.k(callback, null, false, null, null, null, null, ButtonSingletons.signOutButtonContent, composer, 805306368, 510);
                a1.a_2.e(2131755174, "https://app.example/delete-account.html", composer, 48);
                // Closes the U(-1727536043) opened at the start of the signed-in branch.
                composer.p(false);
            } else {
                composer.U(-1727135151);
                String label = q0.c_2.J(2131755036, composer);
                O.W0_2 typographyLocal = L.G4_2.a;
                L.A4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer.k(typographyLocal)).l, composer, 0, 0,
                        65534);
                composer.U(-1995373752);
                // Each optional button sits in its own U/p(false) pair, and that pair is entered
                // even when the button is hidden.
                boolean showPrimary = this.showPrimaryButton;
                if (showPrimary) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    W.a_2 content = ButtonSingletons.primaryButtonContent;
                    // The primary button takes the caller's click handler and the FillElement
                    // modifier from layout.c_2.a.
                    L.g1_2.b(onPrimaryClick, fill, false, null, null, null, null, null, content, composer, 805306416, 508);
                }
                composer.p(false);
                composer.U(-1995370079);
                boolean showEmail = this.showEmailButton;
                if (showEmail) {
                    String emailLabel = q0.c_2.J(2131755767, composer);
                    // Builds the Rounded.Email icon once and caches it.
                    n0.e_2 emailIcon = a.a_2.o;
                    // The icon lives in the static a.a_2.o, so its path is built on the first call
                    // only and every later call, from any instance, reuses that object.
                    if (emailIcon == null) {
                        n0.d_2 builder = new n0.d_2("Rounded.Email", false);
                        int fillType = n0.B_2.a;
                        h0.S_2 brush = new h0.S_2(h0.u_2.b);
                        h2.c_2 path = new h2.c_2(1);
                        path.q(20.0F, 4.0F);
                        path.o(4.0F, 4.0F);
                        path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.o(2.0F, 18.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(16.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(22.0F, 6.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i();
                        path.q(19.6F, 8.25F);
                        path.p(-7.07F, 4.42F);
                        path.k(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                        path.o(4.4F, 8.25F);
                        path.k(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                        path.k(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                        path.o(12.0F, 11.0F);
                        path.p(6.7F, -4.19F);
                        path.k(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                        path.k(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                        path.i();
                        n0.d_2.a(builder, path.k, brush);
                        emailIcon = builder.b();
                        a.a_2.o = emailIcon;
                    }
                    AppComponentsKt.iconTextButton(emailLabel, emailIcon, null, false, onEmailClick, composer, 0, 12);
                }
                composer.p(false);
                // The fallback text appears only when both buttons are hidden; it uses the same
                // typography entry as the prompt but takes its color from the L.n0_2.a local.
                if (!showPrimary && !showEmail) {
                    String label2 = q0.c_2.J(2131755769, composer);
                    H0.J style = ((L.F4_2) composer.k(typographyLocal)).l;
                    L.A4_2.b(label2, null, ((L.l0_2) composer.k(L.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65530);
                }
                composer.p(false);
            }
        }
        return B4.A_2.a;
    }
}
