package icons;

/** Icons.Rounded getters under an invented name: verifiedIcon is Verified, lockIcon Lock. */
public final class Icons {
    private Icons() {
    }

    /** Icons.Rounded.Verified (Pro is active). */
    public static n0.e_2 verifiedIcon() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Lock (Pro is not active). */
    public static n0.e_2 lockIcon() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
