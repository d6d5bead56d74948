package s;

/** androidx.compose.animation.core.VisibilityThresholdsKt under its R8 name: a is IntOffset.VisibilityThreshold (read for the class's initialisation). */
public final class J0_2 {
    public static final Object a = L.Adapters.call(O.Adapters.find("androidx.compose.ui.unit.IntOffset", "box-impl",
            androidx.compose.ui.unit.IntOffset.class, long.class),
            androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.unit.IntOffset.Companion));

    private J0_2() {
    }
}
