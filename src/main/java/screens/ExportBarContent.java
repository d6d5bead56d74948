package screens;

/** The bottom bar content of m0.e (kind 0; a Surface's, so without a scope): hands on to ExportBarKt.ExportBar with the real Composer. */
public final class ExportBarContent implements P4.e_2 {
    public final audio.ProcessingJob job;
    public final Object vm;
    public final functions.Action0 export;
    public final int kind;

    public ExportBarContent(audio.ProcessingJob job, Object vm, functions.Action0 export, int kind) {
        this.job = job;
        this.vm = vm;
        this.export = export;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ExportBarKt.ExportBar((kotlin.jvm.functions.Function0) export, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
