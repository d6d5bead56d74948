package S4;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * R8-merged static holder under its R8 name. O is Play services' TaskUtil.setResultOrApiException:
 * the result on a successful status, an ApiException otherwise; y is kotlin.LazyKt.lazy.
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void O(Status status, Object result, TaskCompletionSource source) {
        TaskUtil.setResultOrApiException(status, result, (TaskCompletionSource<Object>) source);
    }

    /** kotlin.LazyKt.lazy: a value made by the first getValue(). */
    public static <T> B4.o_2<T> y(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new B4.o_2<>(initializer);
    }
}
