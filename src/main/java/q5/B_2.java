package q5;

/** kotlinx.serialization.json.JsonPrimitive under its R8 name: b() is getContent. Relocated, for the compiler only. */
public abstract class B_2 extends json.JsonPrimitive {
    public native String b();
}
