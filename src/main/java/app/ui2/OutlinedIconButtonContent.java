/*
 * Emits the content of an outlined button through the composer passed to d(). It draws an icon
 * chosen by useAltIcon, then a layout call given the value 6, then the label text.
 */
package app.ui2;

public final class OutlinedIconButtonContent implements P4.f_2 {
    public final boolean useAltIcon;
    public final int labelRes;

    public OutlinedIconButtonContent(int labelRes, boolean useAltIcon) {
        this.useAltIcon = useAltIcon;
        this.labelRes = labelRes;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        x.b0_2 rowScope = (x.b0_2) receiver;
        O.p_2 composer = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Q4.j.f("$this$OutlinedButton", rowScope);
        // Skip recomposition when nothing changed and the composer allows it
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // The flag picks a.a_2.E() or S3.a_2.E() as the icon. The label is resolved from
            // labelRes on every draw; because the field is final, a different label needs a new
            // instance.
            L.L0_2.a(this.useAltIcon ? a.a_2.E() : S3.a_2.E(), null, null, 0L, composer, 48, 12);
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.m_2.a, 6));
            int label = this.labelRes;
            L.A4_2.b(q0.c_2.J(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B4.A_2.a;
    }
}
