package json;

/** kotlinx.serialization.json.JsonPrimitive under an invented name (q5.B_2 is its R8 name); relocated, for the compiler only. */
public abstract class JsonPrimitive extends q5.m_2 {
    public native String getContent();
}
