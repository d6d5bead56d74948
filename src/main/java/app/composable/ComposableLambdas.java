package app.composable;

/** androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: rememberLambda is rememberComposableLambda (tracked), as W.f_2.b. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composable.ComposableLambda rememberLambda(int key, Object block, runtime.ComposeContext composer) {
        return W.f_2.b(key, block, O.p_2.of(composer));
    }
}
