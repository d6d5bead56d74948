/*
 * Defers one of two small UI calls until f receives a composer: a labeled value built from two
 * strings, or d_2.b built from two callbacks. Each constructor sets its own variant, so the casts
 * in f always match what that constructor stored.
 */
package app.ui2;

import androidx.datastore.preferences.protobuf.d_2;

public final class ComposeAction implements P4.e_2 {
    public final int variant;
    public final Object first;
    public final int value;
    public final Object second;

    public ComposeAction(int i, int value, String str, String str2) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                AppComponentsKt.labeledValue((String) this.first, (String) this.second, composer, O.d_2.Y(1), this.value);
                return B4.A_2.a;
            default:
                // In variant 1 the value goes first, whereas the labeled-value call takes it as
                // its last argument.
                d_2.b(this.value, (P4.a_2) this.first, (P4.a_2) this.second, composer, O.d_2.Y(1));
                return B4.A_2.a;
        }
    }

    public ComposeAction(int value, P4.a_2 callback, P4.a_2 callback2, int i) {
        this.variant = 1;
        this.value = value;
        this.first = callback;
        this.second = callback2;
    }
}
