package json;

/**
 * kotlinx.serialization.json.JsonBuilder under an invented name (q5.i_2 is its R8 name). Relocated to
 * the library's builder: each field read or write becomes its accessor, and the constructor becomes
 * JsonCalls.settings. For the compiler only.
 */
public class JsonSettings {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public String prettyPrintIndent;
    public boolean isLenient;
    public String classDiscriminator;
    public DiscriminatorMode discriminatorMode;
    public boolean useArrayPolymorphism;
    public modules.SerializerModule serializersModule;
}
