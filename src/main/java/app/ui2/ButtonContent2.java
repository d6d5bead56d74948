/*
 * Draws the inside of a button row: an optional icon, an 8-wide spacer and then the label text.
 * kind 0 gives the Button variant, with a 20-size icon and the label in font weight M0.k_2.p. Any
 * other kind gives the OutlinedButton variant, with an 18-size icon and a label call that passes 2
 * and 1 where the first variant passes 0. Both variants skip drawing when the composer allows and
 * return B4.A_2.a.
 */
package app.ui2;

public final class ButtonContent2 implements P4.f_2 {
    public final int kind;
    public final n0.e_2 icon;
    public final String label;

    public ButtonContent2(n0.e_2 icon, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 selects the Button variant; every other value, negatives included, falls to
        // default.
        switch (kind) {
            case 0: {
                x.b0_2 rowScope = (x.b0_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Q4.j.f("$this$Button", rowScope);

                // Skipped only when changed & 0x11 is exactly 16 (16 or 48 qualify, 17 does not)
                // and composer.B() returns true.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-975265545);
                    n0.e_2 icon = this.icon;

                    // A null icon omits both the icon and the spacer, so the label starts at the
                    // row's edge.
                    if (icon != null) {
                        a0.m_2 modifier = a0.m_2.a;

                        L.L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);

                        x.b_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    }

                    composer.p(false);

                    M0.k_2 fontWeight = M0.k_2.p;
                    L.A4_2.b(label, null, 0L, 0L, fontWeight, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }

                return B4.A_2.a;
            }

            default: {
                x.b0_2 rowScope = (x.b0_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Q4.j.f("$this$OutlinedButton", rowScope);

                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(68984105);
                    n0.e_2 icon = this.icon;

                    if (icon != null) {
                        a0.m_2 modifier = a0.m_2.a;

                        L.L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);

                        x.b_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    }

                    composer.p(false);

                    // Unlike kind 0, no font weight is passed here.
                    L.A4_2.b(label, null, 0L, 0L, null, 0L, null,
                            0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }

                return B4.A_2.a;
            }
        }
    }
}
