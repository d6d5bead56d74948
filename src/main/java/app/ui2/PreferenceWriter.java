/*
 * Function2 that reruns d_2.d with the stored ints, retry callback and content block, taking the
 * Composer2 from its first argument and ignoring the second.
 */
package app.ui2;

import composition.ComposableBlock;
import functions.Callback;
import functions.Function2;
import lang.Unit;
import runtime.Composer2;
import runtime.SuspendHelpers;

public final class PreferenceWriter implements Function2 {
    public final int first;
    public final int second;
    public final Callback onRetry;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public PreferenceWriter(int first, int second, Callback onRetry, ComposableBlock content, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.onRetry = onRetry;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 iconSource = (Composer2) obj;
        // The low bit is forced on before updateChangedFlags: changed 0 passes 1, changed 6 passes
        // 7, and a value that is already odd stays as it is.
        int i5 = SuspendHelpers.updateChangedFlags(this.changed | 1);
        androidx.datastore.preferences.protobuf.d_2.d(this.first, this.second, this.onRetry, this.content, iconSource, i5, this.defaults);
        return Unit.INSTANCE;
    }
}
