package app.composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the last alias of W.a_2, which the lambda factories make. */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(ComposableLambdaImpl real) {
        super(real);
    }
}
