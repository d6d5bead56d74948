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
}
