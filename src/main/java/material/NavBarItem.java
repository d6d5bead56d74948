package material;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.material3.NavigationBarKt under an invented name: navBarItem is
 * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
 * colors) with its $default folded into the callee by R8: enabled and alwaysShowLabel, and a
 * missing modifier or colours, take their defaults. The row's scope is the real RowScopeInstance.
 */
public final class NavBarItem {
    private NavBarItem() {
    }

    public static void navBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, runtime.ComposeContext composer, int changed) {
        NavigationBarKt.NavigationBarItem(RowScopeInstance.INSTANCE, selected, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function2) L.Adapters.content(icon), L.Adapters.modifier(modifier), true,
                (kotlin.jvm.functions.Function2) L.Adapters.content(label), true, (NavigationBarItemColors) L.Adapters.real(colors), null,
                O.p_2.real(composer), changed, L.Adapters.mask(1 << 4 | 1 << 6 | 1 << 8, 3, modifier) | L.Adapters.mask(0, 5, label)
                        | L.Adapters.mask(0, 7, colors));
    }
}
