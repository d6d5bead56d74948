package callbacks;

/**
 * kotlin.jvm.functions.Function1 under an invented name; its implementers name invoke apply. The build
 * relocates it to the library's type and renames those to invoke (build/relocations.txt).
 */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionType {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
