package modules;

/** kotlinx.serialization.modules.SerializersModule under an invented name; relocated, for the compiler only. */
public abstract class SerializerModule {
}
