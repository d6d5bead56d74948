package callbacks;

/**
 * kotlin.jvm.functions.Function4 under an invented name; its implementers name invoke renderRoute. The build
 * relocates it to the library's type and renames those to invoke (build/relocations.txt).
 */
public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object renderRoute(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderRoute(p1, p2, p3, p4);
    }
}
