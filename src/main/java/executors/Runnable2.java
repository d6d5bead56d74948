package executors;

/**
 * A credentials controller's R8 Runnable lambda under an invented name (kind 1): hands the error
 * to the holder's callback.
 */
public class Runnable2 implements Runnable {
    public final ExecutorHolder holder;
    public final Object error;
    public final int kind;

    public Runnable2(ExecutorHolder holder, Object error, int kind) {
        this.holder = holder;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.callback().onError(error);
    }
}
