/*
 * Holds one shared LongSerializer adapter; the private constructor keeps a as its only instance.
 */
package p5;

/** kotlinx.serialization.internal.LongSerializer under its R8 name. */
public final class P_2 extends l5.SerializerAdapter {
    public static final P_2 a = new P_2();

    private P_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
