package suspending;

/** kotlin.coroutines.jvm.internal.SuspendLambda under another invented name; see continuations.SuspendLambda. */
public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }
}
