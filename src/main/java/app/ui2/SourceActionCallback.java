package app.ui2;

/** R8-merged lambda; kind 2 is the import sheet's "from the music library": the sheet closes and the library opens. */
public final class SourceActionCallback implements P4.a_2 {
    public final P4.c_2 navigate;
    public final O.b0_2 sheetState;
    public final O.b0_2 appendState;
    public final int kind;

    public SourceActionCallback(P4.c_2 navigate, O.b0_2 sheetState, O.b0_2 appendState, int kind) {
        this.navigate = navigate;
        this.sheetState = sheetState;
        this.appendState = appendState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        MimeTypes.setSourceVisible(this.sheetState, false);
        this.navigate.a("library");
        return B4.A_2.a;
    }
}
