package q5;

/** kotlinx.serialization.json.JsonBuilder under its R8 name: b is ignoreUnknownKeys. Relocated, for the compiler only. */
public class i_2 extends json.JsonSettings {
    public boolean b;
}
