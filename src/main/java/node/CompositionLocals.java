package node;

/** androidx.compose.ui.platform.CompositionLocalsKt under an invented name: LOCAL_VIEW_CONFIG is LocalViewConfiguration. */
public final class CompositionLocals {
    public static final O.W0_2 LOCAL_VIEW_CONFIG = new O.W0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration(), null);

    private CompositionLocals() {
    }
}
