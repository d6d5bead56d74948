package functions;

/** kotlin.jvm.functions.Function1 under an invented name; the build relocates it to that type. */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
