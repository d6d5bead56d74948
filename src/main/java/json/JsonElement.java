package json;

/**
 * kotlinx.serialization.json.JsonElement under an invented name (q5.m_2 is its R8 name). The build
 * relocates the element names to the library's own element types (build/relocations.txt), so an
 * element read under one name is the same object under the other; for the compiler only.
 */
public abstract class JsonElement {
    protected JsonElement() {
    }
}
