package coroutines;

/**
 * kotlin.coroutines.Continuation under an invented name, the same type as F4.d_2. A library
 * Continuation that enters app code is wrapped by {@link #of}.
 */
public interface Continuation extends F4.d_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Wrapped(continuation);
    }

    final class Wrapped implements Continuation {
        private final kotlin.coroutines.Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Wrapped(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
