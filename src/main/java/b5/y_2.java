package b5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** R8-merged kotlinx.coroutines statics: a CoroutineScope(), b SupervisorJob(), r launch$default. */
public final class y_2 {
    public static g5.c_2 a(CoroutineContext context) {
        return new g5.c_2(CoroutineScopeKt.CoroutineScope(context));
    }

    public static n0_2 b() {
        return new n0_2(SupervisorKt.SupervisorJob(null));
    }

    /** Mask bit 1 leaves out the context; the start is always the default one. */
    public static Job r(CoroutineScope scope, CoroutineContext context,
            kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block,
            int mask) {
        CoroutineContext actual = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, actual, CoroutineStart.DEFAULT, block);
    }
}
