package F4;

/**
 * kotlin.coroutines.Continuation under its R8 name. The app's state machines (H4.c_2, H4.i_2) are
 * Continuations of this type; a library Continuation that enters app code is wrapped by {@link #of}.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Wrapped(continuation);
    }

    /** The library's own Continuation behind this one, for handing on to the library. */
    static kotlin.coroutines.Continuation<Object> real(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof Wrapped ? ((Wrapped) continuation).real : (kotlin.coroutines.Continuation<Object>) continuation;
    }

    final class Wrapped implements d_2 {
        final kotlin.coroutines.Continuation<Object> real;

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
            real.resumeWith(G4.a_2.out(result));
        }
    }
}
