/*
 * Coroutine body that checks whether the app holds the audio-reading permission and writes the
 * answer into a shared state holder. f builds a fresh copy through m, which carries the context
 * and state holder over to the new continuation, and then runs p once. p finishes without
 * suspending.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

public final class MediaPermissionCheck extends H4.i_2 implements P4.e_2 {
    public final Context context;
    public final O.b0_2 permissionState;

    public MediaPermissionCheck(F4.d_2 continuation, O.b0_2 permissionState, Context context) {
        super(2, continuation);
        this.context = context;
        this.permissionState = permissionState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b5.w_2 scope = (b5.w_2) obj;
        MediaPermissionCheck task = (MediaPermissionCheck) m((F4.d_2) obj2, scope);
        B4.A_2 unit = B4.A_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final F4.d_2 m(F4.d_2 continuation, Object obj) {
        Context context = this.context;
        return new MediaPermissionCheck(continuation, this.permissionState, context);
    }

    @Override
    public final Object p(Object obj) {
        G4.a_2 suspended = G4.a_2.COROUTINE_SUSPENDED;
        a.a_2.Q(obj);
        boolean granted = false;
        // API level 33 and above checks READ_MEDIA_AUDIO, and older levels check
        // READ_EXTERNAL_STORAGE. A result of 0 from a1.a_2.m becomes true and any other result
        // becomes false, so the state always receives a definite boolean.
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
        Context context = this.context;
        if (a1.a_2.m(context, permission) == 0) {
            granted = true;
        }
        this.permissionState.setValue(Boolean.valueOf(granted));
        return B4.A_2.a;
    }
}
