package g4;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskCompletionSource under its R8 name: a is its task (getTask()). */
public class d_2 extends TaskCompletionSource<Object> {
    public final K.D_2 a = new K.D_2(this);
}
