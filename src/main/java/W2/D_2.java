package W2;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * androidx.navigation.NavHostController under its R8 name, as rememberNavController makes it (with
 * the Compose and dialog navigators): m is navigate(route, builder), o navigate(route object), D
 * the current entry's flow, g the back stack (the code reads its last entry, j). r and b are the
 * controller's private popBackStackInternal(route, inclusive, saveState) and
 * dispatchOnDestinationChanged, which the app's inlined popBackStack(route) calls; they are reached
 * on the library's own controller.
 */
public class D_2 extends app.navigation.NavHostController {
    private static final Method POP_BACK_STACK_INTERNAL = method("popBackStackInternal", String.class, boolean.class, boolean.class);
    private static final Method DISPATCH_ON_DESTINATION_CHANGED = method("dispatchOnDestinationChanged");

    public final kotlinx.coroutines.flow.Flow<NavBackStackEntry> D;
    public final BackQueue g = new BackQueue();

    public D_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        D = getCurrentBackStackEntryFlow();
    }

    public final void m(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    public static void o(NavController controller, Object route) {
        controller.navigate(route);
    }

    public final boolean r(boolean inclusive, boolean saveState, String route) {
        return (Boolean) call(POP_BACK_STACK_INTERNAL, route, inclusive, saveState);
    }

    public final boolean b() {
        return (Boolean) call(DISPATCH_ON_DESTINATION_CHANGED);
    }

    /** The controller's back stack as the code reads it: j is its last entry (lastOrNull). */
    public final class BackQueue {
        public NavBackStackEntry j() {
            return getCurrentBackStackEntry();
        }
    }

    private static Method method(String name, Class<?>... parameters) {
        try {
            Method method = NavController.class.getDeclaredMethod(name, parameters);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new LinkageError("NavController." + name, e);
        }
    }

    private Object call(Method method, Object... arguments) {
        try {
            return method.invoke(this, arguments);
        } catch (IllegalAccessException e) {
            throw new LinkageError(method.toString(), e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
