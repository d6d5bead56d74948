package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.Flow under an invented name (a DataStore's data): collecting collects the library's flow. */
public class DataFlow<T> implements Flow<T> {
    private final Flow<T> real;

    public DataFlow(Flow<T> real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return real.collect(collector, completion);
    }
}
