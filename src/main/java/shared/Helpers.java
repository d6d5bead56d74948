package shared;

/** R8-merged library statics under an invented name: Compose's float lerp and Kotlin's Result failure. */
public final class Helpers {
    private Helpers() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** The failure value kotlin.Result keeps for a throwable (ResultKt.createFailure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
