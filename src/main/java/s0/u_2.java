package s0;

/** androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name: a is EmptyPointerEvent (read for class init). */
public final class u_2 {
    public static final h_2 a;

    static {
        try {
            a = (h_2) (Object) O.Adapters.find("androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt",
                    "access$getEmptyPointerEvent$p", androidx.compose.ui.input.pointer.PointerEvent.class).invoke();
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    private u_2() {
    }
}
