package dispatch;

/** The error-delivery Runnable of dispatch.ExecutorHolder2 under an invented name; see executors.Runnable2. */
public class Runnable2 extends executors.Runnable2 {
    public Runnable2(ExecutorHolder2 holder, Object error, int kind) {
        super(holder, error, kind);
    }
}
