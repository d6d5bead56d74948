package j4;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Play review's in-app review request (com.google.android.play.core.review.zzf) under its R8 name:
 * run, it has the library ask for the review and completes the source with the ReviewInfo or the error.
 */
public final class d_2 {
    private final f_2 manager;
    private final TaskCompletionSource<Object> source;

    public d_2(f_2 manager, TaskCompletionSource<Object> source, TaskCompletionSource<Object> completion) {
        this.manager = manager;
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    public void run() {
        manager.real.zza().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                source.trySetResult(task.getResult());
            } else {
                source.trySetException(task.getException());
            }
        });
    }
}
