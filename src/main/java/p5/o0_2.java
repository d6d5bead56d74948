/*
 * Holds one shared StringSerializer adapter; the private constructor keeps a as its only instance.
 */
package p5;

/** kotlinx.serialization.internal.StringSerializer under its R8 name. */
public final class o0_2 extends l5.SerializerAdapter {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
