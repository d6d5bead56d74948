package d;

import androidx.activity.compose.LocalActivityResultRegistryOwner;

import java.lang.reflect.Field;

/**
 * activity-compose's LocalActivityResultRegistryOwner under its R8 name: a is its composition local
 * (LocalComposition), which the inlined getter consumes directly. The library keeps the local
 * private, so it is read from the library's object once.
 */
public final class d_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = local();

    private d_2() {
    }

    private static androidx.compose.runtime.ProvidableCompositionLocal local() {
        try {
            Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (androidx.compose.runtime.ProvidableCompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LocalActivityResultRegistryOwner.LocalComposition", e);
        }
    }
}
