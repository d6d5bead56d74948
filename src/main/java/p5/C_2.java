/*
 * Holds one shared FloatSerializer adapter; the private constructor keeps a as its only instance.
 */
package p5;

/** kotlinx.serialization.internal.FloatSerializer under its R8 name. */
public final class C_2 extends l5.SerializerAdapter {
    public static final C_2 a = new C_2();

    private C_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
