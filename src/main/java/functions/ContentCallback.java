package functions;

/**
 * kotlin.jvm.functions.Function3 under an invented name; its implementers name invoke compose. The build
 * relocates it to the library's type and renames those to invoke (build/relocations.txt).
 */
public interface ContentCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object compose(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }

    /** The name SectionContent2 gives invoke; renamed to invoke too (build/relocations.txt). */
    default Object renderSection(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }
}
