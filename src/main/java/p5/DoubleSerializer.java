package p5;

/** kotlinx.serialization.internal.DoubleSerializer under its own name; INSTANCE is {@link t_2#a}. */
public final class DoubleSerializer {
    public static final t_2 INSTANCE = t_2.a;
}
