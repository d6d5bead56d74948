package tasks;

import executors.ExecutorHolder;

/**
 * The credentials controllers' callback-delivery Runnables (R8-merged, by kind) under an invented
 * name: an exception goes to the holder's callback onError, anything else to onResult.
 */
public final class Task implements Runnable {
    public final ExecutorHolder holder;
    public final Object payload;
    public final int kind;

    public Task(ExecutorHolder holder, Object payload, int kind) {
        this.holder = holder;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (payload instanceof Throwable) {
            holder.callback().onError(payload);
        } else {
            holder.callback().onResult(payload);
        }
    }
}
