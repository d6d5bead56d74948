package json;

/** kotlinx.serialization.json.JsonPrimitive under an invented name; see {@link JsonElement}. */
public class JsonPrimitive extends JsonElement {
    public final kotlinx.serialization.json.JsonPrimitive primitive;

    JsonPrimitive(kotlinx.serialization.json.JsonPrimitive primitive) {
        super(primitive);
        this.primitive = primitive;
    }

    public String getContent() {
        return primitive.getContent();
    }
}
