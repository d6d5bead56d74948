/*
 * Corruption handler that delegates to the library's NoOpCorruptionHandler, which rethrows the
 * CorruptionException it receives, so a corrupt store surfaces as a failure. Only kind 1 is
 * accepted, checked at construction.
 */
package producers;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

/** androidx.datastore.core.handlers.NoOpCorruptionHandler (kind 1 of an R8-merged group): corruption is rethrown. */
public final class HandlerLambda<T> implements CorruptionHandler<T> {
    public final int kind;
    private final NoOpCorruptionHandler<T> real = new NoOpCorruptionHandler<>();

    public HandlerLambda(int kind) {
        if (kind != 1) {
            throw new UnsupportedOperationException("HandlerLambda kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super T> completion) {
        try {
            return real.handleCorruption(exception, completion);
        } catch (CorruptionException rethrown) {
            // This override declares no checked exceptions, so the caught exception goes out
            // through sneaky unwrapped, keeping its type for callers that catch it.
            throw HandlerLambda.<RuntimeException>sneaky(rethrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
