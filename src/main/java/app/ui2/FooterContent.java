/*
 * Renders one text line from a LicenseSnapshot through f: variant 0 shows its attribution, and any
 * other variant shows its title, or a string resource when the title is null. Both branches first
 * test the low two bits of the flag argument. When those bits equal 2 and the composer's B() is
 * true, only P() is called and nothing is emitted.
 */
package app.ui2;

import app.audio.model.LicenseSnapshot;

public final class FooterContent implements P4.e_2 {

    public final LicenseSnapshot arrangement;

    public final int verticalArrangement;

    public FooterContent(LicenseSnapshot licenseSnapshot, int variant) {
        this.verticalArrangement = variant;
        this.arrangement = licenseSnapshot;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        String title;
        switch (this.verticalArrangement) {
            case 0:
                O.p_2 composer = (O.p_2) composerObject;
                // Mask 3 keeps the low two bits: flags 2 or 6 give 2 and can take the P() path,
                // while 3 gives 3 and always emits the text.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Reads attribution without a null check, so this variant needs a non-null
                    // snapshot, unlike the default branch.
                    L.A4_2.b(this.arrangement.attribution, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) composer.k(L.G4_2.a)).l, composer, 0, 0, 65534);
                }
                return B4.A_2.a;
            default:
                O.p_2 composer2 = (O.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    LicenseSnapshot licenseSnapshot = this.arrangement;
                    if (licenseSnapshot != null) {
                        title = licenseSnapshot.title;
                    } else {
                        title = null;
                    }
                    composer2.U(-1795788324);
                    // Falls back to the default title text when none is set
                    if (title == null) {
                        title = q0.c_2.J(R.string.license_field_title, composer2);
                    }
                    composer2.p(false);
                    L.A4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer2, 0, 3120, 120830);
                }
                return B4.A_2.a;
        }
    }
}
