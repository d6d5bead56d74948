package app.ui.compose;

/**
 * R8-merged slot content of the device-import screen (protobuf.d0_2.b), kind 1: its bottom bar, the
 * first commit's app.ui2.ScreenContentLambda (the animated selection bar: clear, and import the picked files).
 */
public final class ImportTopBarContent implements P4.e_2 {
    public final int kind;
    public final O.b0_2 selection;
    public final kotlin.jvm.functions.Function1 onImport;

    public ImportTopBarContent(int kind, O.b0_2 selection, kotlin.jvm.functions.Function1 onImport) {
        this.kind = kind;
        this.selection = selection;
        this.onImport = onImport;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return new app.ui2.ScreenContentLambda(kind, selection, (P4.c_2) onImport).f(composer, changed);
    }
}
