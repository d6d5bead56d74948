package support;

/** A material icon cache under an invented name: helpOutlineIcon. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** The help icon: the cached ImageVector the code builds once. */
    public static vector.ImageVector helpOutlineIcon;
}
