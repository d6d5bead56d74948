package q5;

/** kotlinx.serialization.json.JsonElement under its R8 name; relocated, for the compiler only. */
public abstract class m_2 extends json.JsonElement {
}
