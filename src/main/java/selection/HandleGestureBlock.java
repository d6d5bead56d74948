/*
 * A two-argument function that, when invoked with a pointer input scope and a continuation, runs
 * the library's down-and-drag gesture detection with the stored observer unwrapped to its
 * TextDragObserver.
 */
package selection;

/** SelectionContainer's handle pointerInput block under an invented name: detectDownAndDragGesturesWithObserver(observer), a suspend call. */
public final class HandleGestureBlock implements kotlin.jvm.functions.Function2 {
    private final Object observer;

    public HandleGestureBlock(Object observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // scope must be a PointerInputScope or the cast throws. As a suspend call from Java, the
        // result may be the coroutine suspension marker rather than a final value.
        return androidx.compose.foundation.text.LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope,
                (androidx.compose.foundation.text.TextDragObserver) L.Adapters.real(observer), (kotlin.coroutines.Continuation) continuation);
    }
}
