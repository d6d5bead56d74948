package r5;

/** kotlinx.serialization.json.JsonDecoder under its R8 name: for the compiler only, relocated to the library's type. */
public interface o_2 {
}
