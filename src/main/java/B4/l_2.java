package B4;

/**
 * kotlin.Result.Failure under its R8 name: a boxed failed result, a its exception. The build
 * relocates it to the library's class (build/relocations.txt), so the library's failures and the
 * app's are one type.
 */
public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
