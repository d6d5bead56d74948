package S4;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * R8-merged static holder under its R8 name. O is Play services' TaskUtil.setResultOrApiException:
 * the result on a successful status, an ApiException otherwise; y is kotlin.LazyKt.lazy. C packs and f
 * checks a TextUnit; o, p, r, s are Icons.Rounded getters and a_3, d, i, k cached icons.
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void O(Status status, Object result, TaskCompletionSource source) {
        TaskUtil.setResultOrApiException(status, result, (TaskCompletionSource<Object>) source);
    }

    /** kotlin.LazyKt.lazy: a value made by the first getValue(). */
    public static <T> B4.o_2<T> y(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new B4.o_2<>(initializer);
    }

    /** Icons.AutoMirrored.Rounded.PlaylistAdd (importing the selected items). */
    public static n0.e_2 o() {
        return L.Adapters.icon(androidx.compose.material.icons.automirrored.rounded.PlaylistAddKt.getPlaylistAdd(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** Icons.Rounded.CheckCircle (a finished task or a saved item). */
    public static n0.e_2 p() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Drafts (drafts and projects). */
    public static n0.e_2 r() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.DraftsKt.getDrafts(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Notifications (notification sounds). */
    public static n0.e_2 s() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The notes tool's icon: the cached ImageVector the code builds once. */
    public static n0.e_2 a_3;

    /** The cloud icon: the cached ImageVector the code builds once. */
    public static n0.e_2 d;

    /** The podcast icon: the cached ImageVector the code builds once. */
    public static n0.e_2 i;

    /** The convert tool's sync icon: the cached ImageVector the code builds once. */
    public static n0.e_2 k;

    private static final java.lang.invoke.MethodHandle CHECK_ARITHMETIC = O.Adapters.find("androidx.compose.ui.unit.TextUnitKt",
            "checkArithmetic--R2X_6o", void.class, long.class);

    /** TextUnitKt.pack(unitType, value): a TextUnit from its type bits and value. */
    public static long C(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** TextUnitKt.checkArithmetic(a): a TextUnit that is not Unspecified. */
    public static void f(long textUnit) {
        L.Adapters.call(CHECK_ARITHMETIC, textUnit);
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(holder, content). */
    @SuppressWarnings("unchecked")
    public static void b(Object entry, Object holder, Object content, O.p_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider((androidx.navigation.NavBackStackEntry) entry,
                (androidx.compose.runtime.saveable.SaveableStateHolder) holder, (kotlin.jvm.functions.Function2) W.a_2.compose(content),
                O.p_2.real(composer), changed);
    }
}
