package json;

import java.util.Map;

/** kotlinx.serialization.json.JsonObject under an invented name (q5.x_2 is its R8 name); relocated, for the compiler only. */
public class JsonObject extends q5.m_2 {
    public JsonObject(Map content) {
    }

    /** The value under the key, or null. */
    public native JsonElement get(Object key);
}
