package F0;

import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.semantics.Role (boxed) under its R8 name: new g(1) is Role.Checkbox; real is the library's boxed Role. */
public final class g {
    private static final MethodHandle BOX = O.Adapters.find("androidx.compose.ui.semantics.Role", "box-impl", Role.class, int.class);

    public final Role real;

    public g(int value) {
        try {
            this.real = (Role) BOX.invokeExact(value);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    /** The real Role behind an adapter or a real one. */
    public static Role role(Object role) {
        return role instanceof g ? ((g) role).real : (Role) role;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && real.equals(((g) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
