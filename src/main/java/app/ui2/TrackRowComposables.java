package app.ui2;

/** A library row's composable lambdas that capture nothing: the menu button's icon. */
public final class TrackRowComposables {
    public static final W.a_2 menuButtonContent = new W.a_2(-1549311468, (P4.e_2) (composer, changed) -> {
        ToolsScreenUi.MenuIcon(O.p_2.real(composer), 0);
        return B4.A_2.a;
    }, false);

    private TrackRowComposables() {
    }
}
