package json;

/**
 * kotlinx.serialization.json.Json under a second invented name, read for its default configuration
 * and module. Relocated to the library's Json; for the compiler only.
 */
public abstract class JsonFormat extends Json {
    /** Json.Default; the read becomes JsonCalls.defaultJson(). */
    public static final JsonFormat DEFAULT = null;
    /** getConfiguration(). */
    public JsonOptions configuration;
    /** getSerializersModule(). */
    public modules.SerializerModule module;
}
