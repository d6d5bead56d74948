package activitycompose;

import androidx.activity.OnBackPressedCallback;

import java.lang.reflect.Field;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A private field of the activity library that its code, inlined into the app by R8, reads directly
 * (OnBackPressedCallback's cancellables, which remove() cancels). The library offers no accessor,
 * so build/relocations.txt turns the read into a call of this method.
 */
public final class LibraryFields {
    private static final Field CANCELLABLES;

    static {
        try {
            CANCELLABLES = OnBackPressedCallback.class.getDeclaredField("cancellables");
            CANCELLABLES.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new LinkageError("OnBackPressedCallback.cancellables", e);
        }
    }

    private LibraryFields() {
    }

    public static CopyOnWriteArrayList cancellables(OnBackPressedCallback callback) {
        try {
            return (CopyOnWriteArrayList) CANCELLABLES.get(callback);
        } catch (IllegalAccessException e) {
            throw new LinkageError("OnBackPressedCallback.cancellables", e);
        }
    }
}
