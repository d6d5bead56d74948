package callbacks;

/**
 * kotlin.jvm.functions.Function2 under an invented name; its implementers name invoke apply. The build
 * relocates it to the library's type and renames those to invoke (build/relocations.txt).
 */
public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
