/*
 * Defers a composable call until the composer invokes it with a Composer2 and an Integer,
 * replaying the arguments captured at construction. Kind 0 renders MetadataDetails for a
 * LicenseSnapshot with a Function1 callback. Any other kind renders ActionButton for a String
 * label with a Function0 callback.
 */
package app.ui2;

import app.audio.model.LicenseSnapshot;
import app.common.CommonComponents;
import app.runtime.Composer2;
import app.runtime.SuspendHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {
    public final int kind;
    /**
     * Its type follows kind: a LicenseSnapshot for kind 0 and a String otherwise. A mismatch fails
     * with ClassCastException in invoke.
     */
    public final Object target;
    public final boolean enabled;
    public final Function content;
    public final int changed;
    public final int defaults;

    public ComposableRenderer(Object obj, boolean z, Function content, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.enabled = z;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Function content = this.content;
        boolean z = this.enabled;
        int i2 = this.changed;
        Object obj3 = this.target;
        int i3 = this.defaults;
        switch (i) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // The stored changed value has 1 ORed into it before it goes through
                // updateChangedFlags, while defaults is forwarded untouched; the ActionButton
                // branch does the same.
                CommonComponents.MetadataDetails((LicenseSnapshot) obj3, z, (Function1) content, composer2, SuspendHelpers.updateChangedFlags(i2 | 1), i3);
                return Unit.INSTANCE;
            default:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).intValue();
                CommonComponents.ActionButton((String) obj3, z, (Function0) content, composer22, SuspendHelpers.updateChangedFlags(i2 | 1), i3);
                return Unit.INSTANCE;
        }
    }
}
