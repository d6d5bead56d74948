package q0;

import androidx.compose.ui.res.StringResources_androidKt;

/** R8-merged static holder, mostly compose-ui: J is stringResource(id), K stringResource(id, formatArgs). */
public class c_2 {
    protected c_2() {
    }

    public static String J(int id, runtime.ComposeContext composer) {
        return StringResources_androidKt.stringResource(id, O.p_2.real(composer), 0);
    }

    public static String K(int id, Object[] formatArgs, runtime.ComposeContext composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, O.p_2.real(composer), 0);
    }

    /** kotlin.jdk7.AutoCloseableKt.closeFinally. */
    public static void l(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext G(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** The silence tool's "more" icon: the cached ImageVector the code builds once. */
    public static n0.e_2 g_2;

    /** The phone icon: the cached ImageVector the code builds once. */
    public static n0.e_2 h;

    /** The refresh icon: the cached ImageVector the code builds once. */
    public static n0.e_2 i;

    /** The speed tool's icon: the cached ImageVector the code builds once. */
    public static n0.e_2 j_2;

    /** Icons.Rounded.Smartphone (browsing the device). */
    public static n0.e_2 C() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.SmartphoneKt.getSmartphone(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Psychology (the AI edit). */
    public static n0.e_2 t() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.PsychologyKt.getPsychology(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight (a header row). */
    public static n0.e_2 u() {
        return L.Adapters.icon(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** Icons.Rounded.IosShare (starting an export). */
    public static n0.e_2 y() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.IosShareKt.getIosShare(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** collectAsState of a StateFlow (compose-runtime, merged into this holder). */
    public static O.b0_2 m(kotlinx.coroutines.flow.StateFlow flow, runtime.ComposeContext composer) {
        return O.d_2.v(flow, O.p_2.of(composer));
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues (merged here). */
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * The app's NavHost, which R8 outlined here: NavHost(navController, "home", modifier) over the
     * graph that builder makes, with the four route transitions; route is the graph's own route
     * (null for none). changed is NavHost's own flags.
     */
    public static void d(androidx.navigation.NavHostController navController, androidx.compose.ui.Modifier modifier, String route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, runtime.ComposeContext composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "home", a0.p_2.real(modifier), null, route, enter(enterTransition),
                exit(exitTransition), enter(popEnterTransition), exit(popExitTransition), null, builder, O.p_2.real(composer), changed, 0, 8 | 512);
    }

    /** An app transition lambda (scope r.j, result r.C_2) as NavHost takes one: the library's scope in, its EnterTransition out. */
    private static kotlin.jvm.functions.Function1 enter(kotlin.jvm.functions.Function1 transition) {
        return (kotlin.jvm.functions.Function1<Object, Object>) scope -> ((r.C_2) transition.invoke(r.j.of(scope))).real;
    }

    /** The same for the exit transitions (result r.D_2). */
    private static kotlin.jvm.functions.Function1 exit(kotlin.jvm.functions.Function1 transition) {
        return (kotlin.jvm.functions.Function1<Object, Object>) scope -> ((r.D_2) transition.invoke(r.j.of(scope))).real;
    }
}
