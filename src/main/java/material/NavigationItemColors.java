/*
 * Wraps a material3 IconButtonColors built from four packed colour longs. Its constructor and copy
 * method are reached through method handles that are looked up once, when the class loads. The
 * public constructor builds a new value, and resolve derives another wrapper from an existing one
 * through copy.
 */
package material;

import androidx.compose.material3.IconButtonColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** androidx.compose.material3.IconButtonColors under an invented name: new(container, content, disabled container, disabled content); resolve is copy. */
public final class NavigationItemColors {
    private static final MethodHandle CONSTRUCTOR;
    private static final MethodHandle COPY = O.Adapters.findVirtual("androidx.compose.material3.IconButtonColors", "copy-jRlVdoo",
            IconButtonColors.class, long.class, long.class, long.class, long.class);

    static {
        try {
            // The constructor found here takes a trailing DefaultConstructorMarker parameter, so
            // the public constructor below passes null as its fifth argument.
            CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(IconButtonColors.class, MethodType.methodType(void.class, long.class,
                    long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            // If the constructor cannot be found, class initialisation fails with LinkageError, so
            // the problem shows on first use of this class.
            throw new LinkageError("IconButtonColors", e);
        }
    }

    public final IconButtonColors real;

    public NavigationItemColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this((IconButtonColors) L.Adapters.call(CONSTRUCTOR, containerColor, contentColor, disabledContainerColor, disabledContentColor, null));
    }

    private NavigationItemColors(IconButtonColors real) {
        this.real = real;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): an unspecified colour keeps this one's. */
    public NavigationItemColors resolve(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Each call returns a new wrapper around the copied colours, while real in this instance
        // is final and stays as it was.
        return new NavigationItemColors((IconButtonColors) L.Adapters.call(COPY, real, containerColor, contentColor, disabledContainerColor,
                disabledContentColor));
    }
}
