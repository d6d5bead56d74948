package app.ui2;

/**
 * The import sheet's "from this device": the sheet closes, the picked files are added to the sources
 * and the document picker opens for audio and video; ActionCallback3's variant 11 under the name
 * SectionContentLambda gives it, which runs it.
 */
public final class LauncherActionCallback implements P4.a_2 {
    public final d.f_2 launcher;
    public final O.b0_2 sheetState;
    public final O.b0_2 appendState;

    public LauncherActionCallback(d.f_2 launcher, O.b0_2 sheetState, O.b0_2 appendState) {
        this.launcher = launcher;
        this.sheetState = sheetState;
        this.appendState = appendState;
    }

    @Override
    public final Object b() {
        return new ActionCallback3(this.launcher, this.sheetState, this.appendState).b();
    }
}
