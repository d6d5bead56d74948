package backhandler;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.lang.reflect.Field;

/**
 * activity-compose's LocalOnBackPressedDispatcherOwner under an invented name: LOCAL_OWNER is the
 * library's composition local (kept private there, so it is read once by reflection).
 */
public final class BackLocals {
    public static final ProvidableCompositionLocal LOCAL_OWNER = read();

    private BackLocals() {
    }

    private static ProvidableCompositionLocal read() {
        try {
            Field field = LocalOnBackPressedDispatcherOwner.class.getDeclaredField("LocalOnBackPressedDispatcherOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
