package callbacks;

/**
 * kotlin.jvm.functions.Function3 under an invented name; its implementers name invoke render. The build
 * relocates it to the library's type and renames those to invoke (build/relocations.txt).
 */
public interface ContentCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
