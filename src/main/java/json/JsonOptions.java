package json;

/**
 * kotlinx.serialization.json.JsonConfiguration under an invented name, with the settings the code
 * reads (each field read becomes its getter). Relocated to the library's class; the constructor
 * becomes JsonCalls.configuration. For the compiler only.
 */
public final class JsonOptions {
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
    public String prettyPrintIndent;
    public boolean isLenient;
    public String classDiscriminator;
    public boolean useArrayPolymorphism;
    public DiscriminatorMode discriminatorMode;

    public JsonOptions(boolean ignoreUnknownKeys, boolean encodeDefaults, String prettyPrintIndent, boolean isLenient,
            String classDiscriminator, boolean useArrayPolymorphism, DiscriminatorMode discriminatorMode) {
    }
}
