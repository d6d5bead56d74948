package i4;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Play Core's Task.runTask failure listener under its R8 name: resumes the waiting coroutine with
 * the task's exception.
 */
public final class b_2 implements OnFailureListener {
    public final b5.i_2 continuation;

    public b_2(b5.i_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Exception exception) {
        continuation.k(a.a_2.v(exception));
    }
}
