package composition;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: one more alias in the line of descent from W.a_2. */
public class ComposableBlock extends W.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(ComposableLambdaImpl real) {
        super(real);
    }
}
