package selection;

/**
 * The lambdas of SelectionManager's modifier under an invented name (R8 merged them): kind 4 is its
 * onGloballyPositioned, 5 onFocusChanged, 6 the touch-mode update, 7 onKeyEvent; each is the
 * library's own lambda.
 */
public final class ManagerCallback implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 real;

    public ManagerCallback(SelectionManager manager, int kind) {
        this.real = (kotlin.jvm.functions.Function1) L.Adapters.construct("androidx.compose.foundation.text.selection.SelectionManager$modifier$" + (kind - 2), manager.real);
    }

    @Override
    public Object invoke(Object argument) {
        return real.invoke(argument);
    }
}
