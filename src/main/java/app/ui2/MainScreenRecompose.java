package app.ui2;

/** The recompose lambda of FilesScreen.MainScreen: draws the main screen again with the caller's flags. */
public final class MainScreenRecompose implements P4.e_2 {
    public final EditorViewModel vm;
    public final int changed;

    public MainScreenRecompose(EditorViewModel vm, int changed) {
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        FilesScreen.MainScreen(this.vm, (O.p_2) composer, O.d_2.Y(this.changed | 1));
        return B4.A_2.a;
    }
}
