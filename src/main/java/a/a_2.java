package a;

/** R8-merged static holder (kotlin ResultKt, SetsKt, IntrinsicsKt ...). */
public final class a_2 {
    /** ResultKt.throwOnFailure. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure. */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Icons.Rounded.Pause. */
    public static n0.e_2 E() {
        return new n0.e_2(androidx.compose.material.icons.rounded.PauseKt.getPause(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** navigation-compose NavGraphBuilder.composable(route) { content } with its defaults. */
    public static void o(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null,
                (kotlin.jvm.functions.Function4) W.a_2.compose(content));
    }

    /** NavigatorProvider's name for a navigator class (its @Navigator.Name). */
    public static String B(Class navigatorClass) {
        return androidx.navigation.NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(navigatorClass);
    }

    /** Icons.Rounded.ExpandMore (the trailing icon of the labelled text button). */
    public static n0.e_2 C() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Link (the join tool). */
    public static n0.e_2 F() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.LinkKt.getLink(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Check (the selected format). */
    public static n0.e_2 z() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.TaskAlt (the empty task list). */
    public static n0.e_2 G() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.TaskAltKt.getTaskAlt(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The alarm icon: the cached ImageVector the code builds once. */
    public static n0.e_2 l;

    /** The e-mail icon: the cached ImageVector the code builds once. */
    public static n0.e_2 o;

    /** The home icon: the cached ImageVector the code builds once. */
    public static n0.e_2 p;

    /** The fade tool's chart icon: the cached ImageVector the code builds once. */
    public static n0.e_2 t;

    /** IntrinsicsKt.intercepted: the continuation wrapped by its dispatcher. */
    public static kotlin.coroutines.Continuation H(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** SetsKt.setOf(element). */
    public static <T> java.util.Set<T> P(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
