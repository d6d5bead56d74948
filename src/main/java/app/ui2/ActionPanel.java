/*
 * Packs one of four screen calls into an object whose f method runs them later with a composer. A
 * constructor captures the view model, three callbacks and one extra value. In f, variant decides
 * which call receives them. Every case passes the same O.d_2.Y(9) flags and returns B4.A_2.a.
 */
package app.ui2;

import androidx.datastore.preferences.protobuf.d0_2;
import androidx.datastore.preferences.protobuf.d_2;
import app.audio.model.Separation;
import app.media.MediaItem;
import app.speech.SpeechUtils;

public final class ActionPanel implements P4.e_2 {
    public final EditorViewModel $context;
    public final B4.e_2 $first;
    public final P4.a_2 $header;
    public final B4.e_2 $second;
    /**
     * The type held here depends on the variant: a Separation for 0, a callback for 1 and 2, and a
     * MediaItem for any other value. f casts it to that type, so a mismatch fails with
     * ClassCastException.
     */
    public final Object $$changed;
    public final int variant;

    public ActionPanel(EditorViewModel appState, P4.a_2 callback, P4.a_2 callback2, P4.a_2 callback3, B4.e_2 function, int i, int i2) {
        this.variant = i2;
        this.$context = appState;
        this.$header = callback;
        this.$first = callback2;
        this.$second = callback3;
        this.$$changed = function;
    }

    /**
     * Fills the same fields as the first constructor. Here the extra value comes second and is
     * typed Object, so it can carry the Separation or MediaItem that variant 0 and the default
     * case cast to.
     */
    public ActionPanel(EditorViewModel appState, Object obj, P4.a_2 callback, B4.e_2 function, B4.e_2 function2, int i, int i2) {
        this.variant = i2;
        this.$context = appState;
        this.$$changed = obj;
        this.$header = callback;
        this.$first = function;
        this.$second = function2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = O.d_2.Y(9);
        switch (this.variant) {
            case 0:
                SpeechUtils.showSeparationScreen(this.$context, (Separation) this.$$changed, this.$header, (P4.a_2) this.$first, (P4.a_2) this.$second, composer, changedFlags);
                return B4.A_2.a;
            case 1:
                d_2.i(this.$context, this.$header, (P4.a_2) this.$first, (P4.a_2) this.$second, (P4.c_2) this.$$changed, composer, changedFlags);
                return B4.A_2.a;
            case 2:
                d0_2.d(this.$context, this.$header, (P4.a_2) this.$first, (P4.a_2) this.$second, (P4.a_2) this.$$changed, composer, changedFlags);
                return B4.A_2.a;
            default:
                d0_2.e(this.$context, (MediaItem) this.$$changed, this.$header, (P4.c_2) this.$first, (P4.c_2) this.$second, composer, changedFlags);
                return B4.A_2.a;
        }
    }
}
