package j3;

/**
 * kotlinx.serialization.modules.SerializersModule under its R8 name (a sealed library class): for the
 * compiler only, relocated to the library's type (build/relocations.txt).
 */
public abstract class c_2 {
}
