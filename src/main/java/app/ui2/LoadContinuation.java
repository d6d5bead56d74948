/*
 * Resumption object for SettingsCollector.collect. p() keeps the incoming value in result and
 * hands itself back to collect, with null as the first argument.
 */
package app.ui2;

import app.media.SettingsCollector;

public final class LoadContinuation extends H4.c_2 {
    public final SettingsCollector owner;
    public Object result;
    public int label;

    public LoadContinuation(SettingsCollector settingsCollector, F4.d_2 continuation) {
        super(continuation);
        this.owner = settingsCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
