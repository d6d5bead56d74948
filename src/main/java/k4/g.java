package k4;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play review's queued service call (review.internal) under its R8 name: run on the service's handler, it sends the request. */
public final class g implements Runnable {
    private final j4.d_2 request;

    public g(j4.f_2.Service service, TaskCompletionSource<Object> source, TaskCompletionSource<Object> completion, j4.d_2 request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
