package a3;

import java.util.LinkedHashMap;

/**
 * kotlinx.serialization.json.JsonObjectBuilder under its R8 name (made with an R8 merge kind); a, its
 * content, reads as a map of what was put (JsonCalls.objectBuilderContent). Relocated, for the compiler only.
 */
public final class x_2 {
    public LinkedHashMap a;

    public x_2(int kind) {
    }
}
