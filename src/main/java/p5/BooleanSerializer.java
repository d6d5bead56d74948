package p5;

/** kotlinx.serialization.internal.BooleanSerializer under its own name; INSTANCE is {@link f_2#a}. */
public final class BooleanSerializer {
    public static final f_2 INSTANCE = f_2.a;
}
