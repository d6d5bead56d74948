/*
 * Holds one shared BooleanSerializer adapter; the private constructor keeps a as its only
 * instance.
 */
package p5;

/** kotlinx.serialization.internal.BooleanSerializer under its R8 name. */
public final class f_2 extends l5.SerializerAdapter {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
