package q5;

import java.util.Map;

/** kotlinx.serialization.json.JsonObject under its R8 name; relocated, for the compiler only. */
public class x_2 extends json.JsonObject {
    public x_2(Map content) {
        super(content);
    }
}
