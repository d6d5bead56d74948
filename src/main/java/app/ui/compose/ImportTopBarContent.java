package app.ui.compose;

/**
 * R8-merged slot content of the device-import screen (protobuf.d0_2.b), kind 1: its bottom bar, handed
 * on to ImportBarKt.ImportBar with the real Composer and the picked files.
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
        ImportBarKt.ImportBar((java.util.List) selection.getValue(), onImport, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
