package K;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Play services' Task under its R8 name, over the task of a real TaskCompletionSource: a is
 * isComplete and b the lock it is read under (getA, getB), k isSuccessful, i getResult, g
 * getException, b(l) and a(l) add the success and failure listeners, r sets the exception.
 */
public final class D_2 {
    private final TaskCompletionSource<Object> source;

    public D_2() {
        this(new TaskCompletionSource<>());
    }

    public D_2(TaskCompletionSource<Object> source) {
        this.source = source;
    }

    public Task<Object> getTask() {
        return source.getTask();
    }

    public boolean getA() {
        return getTask().isComplete();
    }

    public Object getB() {
        return source;
    }

    public boolean k() {
        return getTask().isSuccessful();
    }

    public Object i() {
        return getTask().getResult();
    }

    public Exception g() {
        return getTask().getException();
    }

    public D_2 b(OnSuccessListener<Object> listener) {
        getTask().addOnSuccessListener(listener);
        return this;
    }

    public D_2 a(OnFailureListener listener) {
        getTask().addOnFailureListener(listener);
        return this;
    }

    public void r(Exception exception) {
        source.setException(exception);
    }
}
