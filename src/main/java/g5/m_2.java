package g5;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name: a is its dispatcher, whose p is immediate. */
public final class m_2 {
    public static final Main a = new Main(kotlinx.coroutines.Dispatchers.getMain());

    /** The Main dispatcher (HandlerContext). */
    public static final class Main {
        public final MainCoroutineDispatcher real;
        public final MainCoroutineDispatcher p;

        Main(MainCoroutineDispatcher real) {
            this.real = real;
            this.p = real.getImmediate();
        }
    }
}
