package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: one more alias in the line of descent from W.a_2. */
public class ComposableLambda extends composition.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(ComposableLambdaImpl real) {
        super(real);
    }
}
