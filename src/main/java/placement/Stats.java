package placement;

/**
 * The holder of the composition local that the R8-merged library lambda of kind 14 reads from a node
 * (the survey left the local unresolved): KEY is LocalDensity, the local such a node reads most.
 */
public final class Stats {
    public static final O.W0_2 KEY = new O.W0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), null);

    private Stats() {
    }
}
