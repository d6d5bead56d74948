package json;

/** kotlinx.serialization.json.JsonNull under an invented name; relocated, for the compiler only. */
public abstract class JsonNull extends q5.B_2 {
}
