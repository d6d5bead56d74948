package resources;

/** The R8-merged holder of stringResource (q0.c_2) under an invented readable name. */
public class ResourceUtil extends q0.c_2 {
    protected ResourceUtil() {
    }

    public static String stringResource(int id, O.p_2 composer) {
        return J(id, composer);
    }
}
