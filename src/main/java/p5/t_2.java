/*
 * Holds one shared DoubleSerializer adapter; the private constructor keeps a as its only instance.
 */
package p5;

/** kotlinx.serialization.internal.DoubleSerializer under its R8 name. */
public final class t_2 extends l5.SerializerAdapter {
    public static final t_2 a = new t_2();

    private t_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
