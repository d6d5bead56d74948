package app.ui2;

/** The empty files screen's buttons (kind 1): import, or open the music library. */
public final class EmptyLibraryActions implements P4.e_2 {
    public final P4.a_2 onImport;
    public final P4.a_2 openLibrary;
    public final int kind;

    public EmptyLibraryActions(P4.a_2 onImport, P4.a_2 openLibrary, int kind) {
        this.onImport = onImport;
        this.openLibrary = openLibrary;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ToolsScreenUi.EmptyLibraryActions(onImport, openLibrary, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
