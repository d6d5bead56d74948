/*
 * Draws one of two value-and-string pairs, chosen by a recording flag fixed at construction.
 */
package app.ui2;

public final class StatusTextContent implements P4.e_2 {
    public final boolean $isRecording;

    public StatusTextContent(boolean z) {
        this.$isRecording = z;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        // Draws nothing when the low two bits of changed are 2 and composer.B() is true; only
        // composer.P() runs then. For example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean recording = this.$isRecording;
            L.L0_2.a(recording ? a.a_2.E() : S3.a_2.E(), q0.c_2.J(recording ? 2131755639 : 2131755651, composer), null, 0L, composer, 0, 12);
        }
        return B4.A_2.a;
    }
}
