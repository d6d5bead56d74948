/*
 * Wraps a Function0 so it can be invoked as a two-argument composable, with kind picking the
 * component that receives it: an action button, a back button, or a third component for any other
 * kind.
 */
package app.ui2;

import app.common.CommonComponents;
import app.runtime.Composer2;
import app.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexedSlot implements Function2 {
    public final int kind;
    public final Function0 content;

    public IndexedSlot(Function0 callback, int i, int i2) {
        this.kind = i2;
        this.content = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer2 composer2 = (Composer2) obj;
        switch (i) {
            case 0:
                // Each branch ignores obj2 and passes updateChangedFlags(1) as the changed mask.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                // content must be an instance of the type cast here, or this branch throws
                // ClassCastException.
                ToolsScreenKt.ActionButton((P4.a_2) this.content, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                CommonComponents.BackButton(this.content, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(1);
                androidx.datastore.preferences.protobuf.d_2.e(this.content, composer2, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
