package json;

/**
 * The Json that Json { ... } builds (the library's JsonImpl) under an invented name. Relocated to the
 * library's Json; "new ConfiguredJson(configuration, module)" becomes JsonCalls.configured.
 */
public class ConfiguredJson extends q5.q_2 {
    public ConfiguredJson(JsonOptions configuration, modules.SerializerModule module) {
    }
}
