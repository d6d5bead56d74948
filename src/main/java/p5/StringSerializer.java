package p5;

/** kotlinx.serialization.internal.StringSerializer under its own name; INSTANCE is {@link o0_2#a}. */
public final class StringSerializer {
    public static final o0_2 INSTANCE = o0_2.a;
}
