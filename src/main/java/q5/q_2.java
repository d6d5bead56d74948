package q5;

/**
 * The Json that Json { ... } builds (kotlinx.serialization.json.JsonImpl) under its R8 name; its
 * mistyped names (app.common.CoroutineScopeHolder, app.deferred.LazyValue) are the same type.
 * Relocated to Json, for the compiler only.
 */
public abstract class q_2 extends c_2 implements app.common.CoroutineScopeHolder, app.deferred.LazyValue {
}
