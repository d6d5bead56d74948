package p5;

/** kotlinx.serialization.internal.IntSerializer under its own name; INSTANCE is {@link K_2#a}. */
public final class IntSerializer {
    public static final K_2 INSTANCE = K_2.a;
}
