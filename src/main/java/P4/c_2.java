package P4;

/**
 * kotlin.jvm.functions.Function1 under its R8 name: a is invoke. The build relocates it to the
 * library's type and renames a to invoke (build/relocations.txt), so a library lambda and an app
 * lambda are one type.
 */
public interface c_2 extends functions.Action1, B4.e_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
