package Q4;

/** kotlin.jvm.internal.Reflection under its R8 name: a is getOrCreateKotlinClass. */
public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class<?> javaClass) {
        return (e_2) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
