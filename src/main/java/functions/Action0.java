package functions;

/** kotlin.jvm.functions.Function0 under an invented name; the build relocates it to that type. */
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
