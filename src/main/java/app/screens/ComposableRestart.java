/*
 * Re-invokes a composable with the arguments kept from its earlier call: f receives the composer,
 * and kind 1 calls AppComponentsKt.appTheme with first as the String argument and second as the
 * content.
 */
package app.screens;

import app.ui2.AppComponentsKt;

/**
 * R8-merged recompose lambda (kind switch); kind 1 draws AppComponentsKt.appTheme again with the
 * caller's theme, content and flags.
 */
public final class ComposableRestart implements P4.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        ((Integer) o1).intValue();
        switch (this.kind) {
            case 1:
                // The kept changed flags go on with bit 0 set, so 6 becomes 7 and 7 stays 7.
                AppComponentsKt.appTheme((String) this.first, (W.a_2) this.second, (O.p_2) o, O.d_2.Y(this.changed | 1));
                return B4.A_2.a;
            default:
                throw new IllegalStateException("ComposableRestart kind " + this.kind);
        }
    }
}
