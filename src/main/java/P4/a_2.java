package P4;

/**
 * kotlin.jvm.functions.Function0 under its R8 name: b is invoke. The build relocates it to the
 * library's type and renames b to invoke (build/relocations.txt), so a library lambda and an app
 * lambda are one type.
 */
public interface a_2 extends functions.Action0, B4.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
