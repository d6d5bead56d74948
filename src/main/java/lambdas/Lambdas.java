package lambdas;

/** androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: composable is rememberComposableLambda (tracked), as W.f_2.b. */
public final class Lambdas {
    private Lambdas() {
    }

    public static app.composable.ComposableLambda composable(int key, Object block, runtime.ComposeContext composer) {
        return W.f_2.b(key, block, O.p_2.of(composer));
    }
}
