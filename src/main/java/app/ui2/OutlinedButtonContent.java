/*
 * Draws three things in the given row scope: a value, a middle element built with 8, and a label.
 * The value and the label are picked by an isPlaying flag fixed at construction.
 */
package app.ui2;

public final class OutlinedButtonContent implements P4.f_2 {
    public final boolean isPlaying;

    public OutlinedButtonContent(boolean z) {
        this.isPlaying = z;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        x.b0_2 rowScope = (x.b0_2) scopeObj;
        O.p_2 composer = (O.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Q4.j.f("$this$OutlinedButton", rowScope);
        // Bits 0 and 4 of changed form the skip test. Only 16 on those bits, with composer.B()
        // true, calls composer.P() and draws nothing. For example, changed 16 skips and 17 draws.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            boolean playing = this.isPlaying;
            L.L0_2.a(playing ? B5.m_2.z() : S3.a_2.E(), null, null, 0L, composer, 48, 12);
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.o(a0.m_2.a, 8));
            L.A4_2.b(q0.c_2.J(playing ? 2131755335 : 2131755330, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B4.A_2.a;
    }
}
