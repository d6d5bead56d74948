package X2;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

/**
 * androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its R8 name, for a typed
 * route class (R8 dropped the empty type map): a() is build. The library's class is final, so this
 * one hands both on to a real builder.
 */
public final class j {
    private final ComposeNavigatorDestinationBuilder real;

    @SuppressWarnings("unchecked")
    public j(Object navigator, Object route, Object content) {
        real = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigator, (kotlin.reflect.KClass<?>) route,
                kotlin.collections.MapsKt.emptyMap(), (kotlin.jvm.functions.Function4) W.a_2.compose(content));
    }

    public ComposeNavigator.Destination a() {
        return real.build();
    }
}
