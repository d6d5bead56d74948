package c3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The Flow that Room's FlowUtil.createFlow returns, under its R8 name: collecting it collects Room's flow. T is the query's result. */
public class k_2<T> implements Flow<T> {
    public final Flow flow;

    public k_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
