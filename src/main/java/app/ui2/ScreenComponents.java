/*
 * Thin static forwarders: each method passes its arguments to the matching member of ToolsScreenUi
 * and returns its result, if any. The caller's changed and defaults values are never passed on;
 * each composable call hands ToolsScreenUi 0 in their place.
 */
package app.ui2;

/** The screens' shared parts (top bar, empty state, banner, sizes): hand on to ToolsScreenUi with the real Composer. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void topBar(String title, kotlin.jvm.functions.Function0 back, Object actions, O.p_2 composer, int changed,
            int defaults) {
        ToolsScreenUi.TopBar(title, back, actions, O.p_2.real(composer), 0);
    }

    public static void emptyState(n0.e_2 icon, String title, String text, Object action, O.p_2 composer, int changed,
            int defaults) {
        ToolsScreenUi.EmptyState(icon, title, text, action, O.p_2.real(composer), 0);
    }

    public static void banner(androidx.compose.ui.Modifier modifier, Object content, O.p_2 composer, int changed, int defaults) {
        // Only here is a second argument converted: the modifier goes through L.Adapters.real and
        // is then cast to a Compose Modifier.
        ToolsScreenUi.Banner((androidx.compose.ui.Modifier) L.Adapters.real(modifier), content, O.p_2.real(composer), 0);
    }

    public static String formatBytes(long bytes) {
        return ToolsScreenUi.formatBytes(bytes);
    }
}
