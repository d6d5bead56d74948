package r5;

/** kotlinx.serialization.json.internal.JsonDecodingException under its R8 name; relocated, for the compiler only. */
public class g extends kotlinx.serialization.SerializationException {
}
