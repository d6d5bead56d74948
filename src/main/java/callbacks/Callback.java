package callbacks;

/**
 * kotlin.jvm.functions.Function0 under an invented name; its implementers name invoke run. The build
 * relocates it to the library's type and renames those to invoke (build/relocations.txt).
 */
public interface Callback extends functions.Action0, core.FunctionType {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
