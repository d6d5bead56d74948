/*
 * Runs as a pointerInput tap block. Each invocation hands the pointer scope to the selection
 * manager's detectNonConsumingTap, with a callback that runs the stored action on every tap.
 */
package selection;

/** The tap pointerInput block of SelectionManager's modifier under an invented name: detectNonConsumingTap, then the action. */
public final class TapGestureBlock implements kotlin.jvm.functions.Function2 {
    /**
     * A static accessor that takes the manager as its first argument, then the scope, the tap
     * callback and the continuation.
     */
    private static final java.lang.invoke.MethodHandle DETECT = O.Adapters.find("androidx.compose.foundation.text.selection.SelectionManager",
            "access$detectNonConsumingTap", Object.class, androidx.compose.foundation.text.selection.SelectionManager.class,
            androidx.compose.ui.input.pointer.PointerInputScope.class, kotlin.jvm.functions.Function1.class, kotlin.coroutines.Continuation.class);

    private final SelectionManager manager;
    private final kotlin.jvm.functions.Function0 action;

    public TapGestureBlock(SelectionManager manager, kotlin.jvm.functions.Function0 action, Object continuation) {
        this.manager = manager;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The tap offset is ignored, and returning Unit is all Function1 requires.
        kotlin.jvm.functions.Function1 onTap = offset -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The detector's result, which may be the coroutine suspension marker, is returned as is
        // so the coroutine can be resumed.
        return L.Adapters.call(DETECT, manager.real, scope, onTap, continuation);
    }
}
