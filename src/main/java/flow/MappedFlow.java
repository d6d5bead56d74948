package flow;

import app.media.SettingsCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged Flow.map{} objects, written with the one kind the files use: kind 2 maps the settings
 * store's Preferences to AppSettings (SettingsCollector kind 0).
 */
public final class MappedFlow implements Flow<app.media.AppSettings> {
    public final int kind;
    public final Flow<?> upstream;

    public MappedFlow(int kind, Flow<?> upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super app.media.AppSettings> collector, Continuation<? super Unit> completion) {
        if (kind != 2) {
            throw new UnsupportedOperationException("MappedFlow kind " + kind);
        }
        return upstream.collect(new SettingsCollector((FlowCollector<Object>) collector, 0), completion);
    }
}
