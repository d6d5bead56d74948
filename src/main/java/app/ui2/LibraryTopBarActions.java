/*
 * Carries the files screen's top bar callbacks and its two selection state holders into a
 * row-scoped composable block. d ignores the row scope and passes all four values through
 * unchanged.
 */
package app.ui2;

/** The files screen's top bar actions (library, import, selection mode): hands on to ToolsScreenUi. */
public final class LibraryTopBarActions implements P4.f_2 {
    public final P4.a_2 openLibrary;
    public final P4.a_2 onImport;
    public final O.b0_2 selectionMode;
    public final O.b0_2 selected;

    public LibraryTopBarActions(P4.a_2 openLibrary, P4.a_2 onImport, O.b0_2 selectionMode, O.b0_2 selected) {
        this.openLibrary = openLibrary;
        this.onImport = onImport;
        this.selectionMode = selectionMode;
        this.selected = selected;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        // changed is not tested here, so every call draws, and 0 goes on as the flags.
        ToolsScreenUi.LibraryTopBarActions(openLibrary, onImport, selectionMode, selected, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
