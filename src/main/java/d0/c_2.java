package d0;

/**
 * R8-merged cancellation handler (kind). Kind 1: kotlinx-coroutines-play-services' Task.await with no
 * CancellationTokenSource, where cancelling the waiting coroutine has nothing to cancel.
 */
public final class c_2 implements P4.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
