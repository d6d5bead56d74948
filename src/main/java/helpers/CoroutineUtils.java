package helpers;

/** An R8-merged grab-bag under an invented name (kotlin.ResultKt and a material-icons getter): badgeIcon is Icons.Rounded.LockOpen. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Icons.Rounded.LockOpen (full access). */
    public static n0.e_2 badgeIcon() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.LockOpenKt.getLockOpen(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** kotlin.ResultKt.throwOnFailure: a failed result's exception is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
