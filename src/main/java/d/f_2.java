package d;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * androidx.activity.compose.ManagedActivityResultLauncher under its R8 name: s0 is launch. R8 dropped
 * the contract, which only getContract read, so the library's launcher is built over the holder
 * with an empty contract state and launch is handed on to it. The files' readable names for it
 * (activity.ActivityLauncher, app.activity.ActivityLauncher) are interfaces it implements.
 */
public final class f_2 implements app.activity.ActivityLauncher {
    private final ManagedActivityResultLauncher<Object, Object> real;

    @SuppressWarnings("unchecked")
    public f_2(a_2 holder) {
        real = new ManagedActivityResultLauncher<>((ActivityResultLauncherHolder<Object>) (Object) holder,
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public final void s0(Object input) {
        real.launch(input);
    }
}
