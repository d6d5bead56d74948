/*
 * Looks up string resources during composition, forwarding to q0.c_2's J for plain text and K for
 * formatted text.
 */
package resources;

/** androidx.compose.ui.res.StringResources_androidKt under an invented name: stringResource and formattedStringResource (q0.c_2). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.ComposeContext composer) {
        return q0.c_2.J(id, composer);
    }

    /**
     * Same lookup as stringResource, but formatArgs go unchanged to K.
     */
    public static String formattedStringResource(int id, Object[] formatArgs, runtime.ComposeContext composer) {
        return q0.c_2.K(id, formatArgs, composer);
    }
}
