package q5;

/** kotlinx.serialization.json.JsonElementSerializer under its R8 name: a is INSTANCE. Relocated, for the compiler only. */
public abstract class o_2 implements kotlinx.serialization.KSerializer<m_2> {
    public static final o_2 a = null;
}
