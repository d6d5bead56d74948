package functions;

/** kotlin.jvm.functions.Function3 under an invented name; the build relocates it to the library's type. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
