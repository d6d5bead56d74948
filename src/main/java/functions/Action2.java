package functions;

/** kotlin.jvm.functions.Function2 under an invented name; the build relocates it to that type. */
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
