/*
 * Holds a flow of the shared settings store's data for a context, mapped by MappedFlow kind 2;
 * building the holder also creates the store on first use.
 */
package app.media;

import android.content.Context;
import flow.DataFlow;
import flow.MappedFlow;
import store.Store;

public final class SettingsFlowHolder {
    public final MappedFlow settingsFlow;
    public final Context context;

    public SettingsFlowHolder(Context context) {
        this.context = context;
        DataFlow dataFlow0 = ((Store)SettingsStoreKt.getSettingsStore2(context).delegate).getData();
        this.settingsFlow = new MappedFlow(2, dataFlow0);
    }

    /**
     * PlayerViewModel's library notice status: whether the notice was dismissed, mapped from the
     * settings by SettingsCollector kind 2.
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<Boolean> getStatus() {
        return (collector, completion) -> settingsFlow.collect(new SettingsCollector((kotlinx.coroutines.flow.FlowCollector<Object>) (Object) collector, 2), completion);
    }
}
