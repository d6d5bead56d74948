package b5;

/** kotlinx.coroutines.Job under its R8 name: f(cause) cancels, b() is isActive. */
public interface g0_2 extends kotlinx.coroutines.Job {
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
