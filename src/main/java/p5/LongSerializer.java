package p5;

/** kotlinx.serialization.internal.LongSerializer under its own name; INSTANCE is {@link P_2#a}. */
public final class LongSerializer {
    public static final P_2 INSTANCE = P_2.a;
}
