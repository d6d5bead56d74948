package W2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Private fields of the navigation library that its code, inlined into the app by R8, reads or
 * writes directly (NavGraphBuilder's destinations, NavOptionsBuilder's popUpToRoute and saveState).
 * The library offers no accessor for them, so build/relocations.txt turns those accesses into calls
 * of these methods, which reach the library's own fields.
 */
public final class LibraryFields {
    private static final Field DESTINATIONS = field(NavGraphBuilder.class, "destinations");
    private static final Field POP_UP_TO_ROUTE = field(NavOptionsBuilder.class, "popUpToRoute");
    private static final Field SAVE_STATE = field(NavOptionsBuilder.class, "saveState");

    private LibraryFields() {
    }

    /** NavGraphBuilder.destinations, which NavGraphBuilder.destination(builder) adds to. */
    @SuppressWarnings("unchecked")
    public static List<Object> destinations(NavGraphBuilder builder) {
        return (List<Object>) get(DESTINATIONS, builder);
    }

    /** NavOptionsBuilder.popUpToRoute, written as popUpTo(route) writes it. */
    public static void setPopUpToRoute(NavOptionsBuilder builder, String route) {
        set(POP_UP_TO_ROUTE, builder, route);
    }

    /** NavOptionsBuilder.saveState, written as popUpTo(route) { saveState = ... } writes it. */
    public static void setSaveState(NavOptionsBuilder builder, boolean saveState) {
        set(SAVE_STATE, builder, saveState);
    }

    static Field field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new LinkageError(field.toString(), e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new LinkageError(field.toString(), e);
        }
    }
}
