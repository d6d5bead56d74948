package b5;

/** R8-merged kotlinx.coroutines statics (BuildersKt, CoroutineScopeKt, JobKt ...). */
public final class y_2 {
    /** launch with the default start; mask bit 1 says that the context was left out. */
    @SuppressWarnings("unchecked")
    public static JobAdapter r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return new JobAdapter(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                block));
    }

    /** withContext: suspends the caller's state machine until the block's result. */
    @SuppressWarnings("unchecked")
    public static Object A(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking. */
    @SuppressWarnings("unchecked")
    public static Object v(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin declares no checked exception: the interruption reaches the caller as it is.
            throw y_2.<RuntimeException>sneaky(e);
        }
    }

    /** CoroutineScope(context). */
    public static g5.c_2 a(kotlin.coroutines.CoroutineContext context) {
        return new g5.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob(). */
    public static n0_2 b() {
        return new CompletableJobAdapter(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** cancel(scope, cause). */
    public static void c(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** ensureActive(context). */
    public static void f(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** cancel(job). */
    public static void g(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }

    /** JobSupport's COMPLETING_WAITING_CHILDREN marker. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState(state): the value behind a JobSupport state. */
    public static Object y(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
