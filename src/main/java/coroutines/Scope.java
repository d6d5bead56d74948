package coroutines;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.CoroutineScope (the internal ContextScope that rememberCoroutineScope makes) under an invented name. */
public final class Scope implements kotlinx.coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope real;

    public Scope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
