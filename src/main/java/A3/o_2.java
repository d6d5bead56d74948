package A3;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * R8-merged listener adapter under its R8 name. Kind 26: Play services' OnSuccessListener that
 * hands the task's result to a function (the success side of Play Core's Task.runTask).
 */
public final class o_2 implements OnSuccessListener<Object> {
    public final int kind;
    public final Object callback;

    public o_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        ((P4.c_2) callback).a(result);
    }
}
