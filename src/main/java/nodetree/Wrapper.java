package nodetree;

import androidx.compose.ui.layout.LookaheadLayoutCoordinates;
import androidx.compose.ui.node.LookaheadDelegate;

/** androidx.compose.ui.layout.LookaheadLayoutCoordinates under an invented name: new Wrapper(delegate) over a lookahead delegate. */
public final class Wrapper {
    public final LookaheadLayoutCoordinates real;

    public Wrapper(Delegate delegate) {
        this.real = new LookaheadLayoutCoordinates((LookaheadDelegate) (Object) delegate);
    }
}
