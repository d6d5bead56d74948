package screens;

/** The bottom bar content of m0.e (kind 0; a Surface's, so without a scope): VoiceSettingsContent's kind 0 row, Preview and Export. */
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
        return new app.ui2.VoiceSettingsContent((Object) job, vm, export, 0).invoke(composer, changed);
    }
}
