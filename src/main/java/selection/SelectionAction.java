package selection;

/**
 * Function0 lambdas of SelectionContainer under an invented name (R8 merged them): kinds 0 and 1 give
 * the start and end handle positions, 3 clears the selection on a tap (the manager's onRelease).
 */
public final class SelectionAction implements kotlin.jvm.functions.Function0 {
    private static final java.lang.invoke.MethodHandle START = O.Adapters.findVirtual("androidx.compose.foundation.text.selection.SelectionManager",
            "getStartHandlePosition-_m7T9-E", androidx.compose.ui.geometry.Offset.class);
    private static final java.lang.invoke.MethodHandle END = O.Adapters.findVirtual("androidx.compose.foundation.text.selection.SelectionManager",
            "getEndHandlePosition-_m7T9-E", androidx.compose.ui.geometry.Offset.class);

    private final SelectionManager manager;
    private final int kind;

    public SelectionAction(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return L.Adapters.call(START, manager.real);
            case 1:
                return L.Adapters.call(END, manager.real);
            default:
                manager.onRelease();
                return kotlin.Unit.INSTANCE;
        }
    }
}
