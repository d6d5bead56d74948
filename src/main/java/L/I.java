/*
 * Builds a material3 CardColors from four packed colour longs through a constructor handle that is
 * resolved once when the class loads. It keeps both the built object and the four inputs, so
 * either can be read later.
 */
package L;

import androidx.compose.material3.CardColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** androidx.compose.material3.CardColors under its R8 name: a container, b content, c disabled container, d disabled content. */
public final class I {
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            // Kotlin gives a constructor with value-class parameters such as Color a public
            // synthetic twin that takes the raw longs plus a trailing DefaultConstructorMarker,
            // and that twin is the one publicLookup can reach.
            CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(CardColors.class, MethodType.methodType(void.class, long.class,
                    long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            // An Error thrown from a static initializer propagates as it is, so a failed lookup
            // leaves the class unusable from then on.
            throw new LinkageError("CardColors", e);
        }
    }

    public final CardColors real;
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public I(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        try {
            this.real = (CardColors) CONSTRUCTOR.invokeExact(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
