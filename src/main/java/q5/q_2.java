package q5;

/** The Json that Json { ... } builds (kotlinx.serialization.json.JsonImpl) under its R8 name; relocated to Json, for the compiler only. */
public abstract class q_2 extends c_2 {
}
