package selection;

/** The touch-mode pointerInput block of SelectionManager's modifier under an invented name: the library's own updateSelectionTouchMode block. */
public final class KeyInputBlock implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 real;

    public KeyInputBlock(Object continuation, kotlin.jvm.functions.Function1 onTouchModeChange) {
        this.real = (kotlin.jvm.functions.Function2) L.Adapters.construct(
                "androidx.compose.foundation.text.selection.SelectionGesturesKt$updateSelectionTouchMode$1", onTouchModeChange, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
