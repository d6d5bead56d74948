package studio;

/** A click that hands a captured text on (kind, text, callback): 0 a downloaded track's path to the editor, 1 the source link, 2 the licence link. */
public final class StringAction implements P4.a_2 {
    private final int kind;
    private final String text;
    private final kotlin.jvm.functions.Function1 callback;

    public StringAction(int kind, String text, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public Object b() {
        callback.invoke(text);
        return B4.A_2.a;
    }
}
