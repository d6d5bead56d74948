/*
 * Draws a small icon chosen by comparing a stored value with $selectedFormat. Branch 0 shows an
 * icon only when the store's string equals that key, which marks the chosen entry in
 * SortMenuContent's menu. The other branch reads a PlaybackState and shows one of two icons,
 * depending on whether that state's path matches and playing is true.
 */
package app.ui2;

import app.media.PlaybackState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitleText implements Function2 {
    public final int $switch_field;
    /**
     * Holds a sort key in branch 0 and a path compared with the playback state in the other
     * branch.
     */
    public final String $selectedFormat;
    public final O.b0_2 $store;

    public TitleText(String selectedFormat, O.b0_2 mutableState2, int i_switch) {
        this.$switch_field = i_switch;
        this.$selectedFormat = selectedFormat;
        this.$store = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch($switch_field) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                int i = ((Number) obj2).intValue();
                String selectedFormat = this.$selectedFormat;
                O.b0_2 store = this.$store;

                if ((i & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A mismatch draws nothing, so only the entry equal to the stored value gets
                    // the icon.
                    if (Intrinsics.areEqual((String) store.getValue(), selectedFormat)) {
                        L.L0_2.a(a.a_2.z(), null, null, 0L, composer, 48, 12);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                int i = ((Number) obj2).intValue();
                String selectedFormat = this.$selectedFormat;
                O.b0_2 store = this.$store;

                if ((i & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The store is read twice, and both the path match and playing must hold. For
                    // example, a matching path while not playing picks the S3.a_2.E() icon.
                    boolean isPlaying = Intrinsics.areEqual(((PlaybackState) store.getValue()).path, selectedFormat) && ((PlaybackState) store.getValue()).playing;
                    // Unlike branch 0, this icon is given text from a string resource as its
                    // second argument.
                    L.L0_2.a(isPlaying ? a.a_2.E() : S3.a_2.E(), q0.c_2.J(2131755651, composer), null, 0L, composer, 0, 12);

                }

                return Unit.INSTANCE;
            }
        }
    }
}
