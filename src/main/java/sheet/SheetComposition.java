package sheet;

/** What DisposeAction disposes of a bottom-sheet dialog: its composition. */
public interface SheetComposition {
    void dispose();
}
