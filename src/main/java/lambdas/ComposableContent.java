package lambdas;

/** A composable content lambda ((Composer, Int) -> Unit, kotlin.jvm.functions.Function2) under an invented name; W.a_2 implements it. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
