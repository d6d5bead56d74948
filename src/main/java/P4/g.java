package P4;

/**
 * kotlin.jvm.functions.Function4 under its R8 name: j is invoke. The build relocates it to the
 * library's type and renames j to invoke (build/relocations.txt), so a library lambda and an app
 * lambda are one type.
 */
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
