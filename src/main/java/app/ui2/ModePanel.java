/*
 * Composable body that draws one label and value pair: kind 0 uses CommonComposables.LicenseLabel,
 * and any other kind uses CommonComposables.LabeledRow.
 */
package app.ui2;

import app.common.CommonComposables;

public final class ModePanel implements P4.e_2 {
    public final int kind;
    public final String label;
    public final String value;

    public ModePanel(int flags, int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only 0 is matched, so every other kind, negative ones included, takes the LabeledRow
        // branch.
        switch (kind) {
            case 0:
                {
                    int changed = O.d_2.Y(1);
                    CommonComposables.LicenseLabel(label, value, composer, changed);
                    return B4.A_2.a;
                }
            default:
                {
                    int changed = O.d_2.Y(1);
                    CommonComposables.LabeledRow(label, value, composer, changed);
                    return B4.A_2.a;
                }
        }
    }
}
