/*
 * Holds one shared IntSerializer adapter; the private constructor keeps a as its only instance.
 */
package p5;

/** kotlinx.serialization.internal.IntSerializer under its R8 name. */
public final class K_2 extends l5.SerializerAdapter {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
