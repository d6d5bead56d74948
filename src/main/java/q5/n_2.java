package q5;

/**
 * kotlinx.serialization.json.JsonElementKt under its R8 name: e jsonObject, f jsonPrimitive, d
 * jsonArray, c intOrNull. Relocated, for the compiler only.
 */
public final class n_2 {
    public static native x_2 e(m_2 element);

    public static native B_2 f(m_2 element);

    public static native e_2 d(m_2 element);

    public static native Integer c(B_2 primitive);
}
