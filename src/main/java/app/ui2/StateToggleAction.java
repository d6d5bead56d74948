/*
 * No-argument callback whose mode picks the effect. Modes 0 and 1 write true or false into target
 * through ToolsScreenKt.writeBoolean. Mode 4 sets target to "source" and opens the panel held in
 * second. Every other mode reads an export task's progress.
 */
package app.ui2;

public final class StateToggleAction implements P4.a_2 {
    public final int mode;
    public final Object target;
    public final O.b0_2 second;

    public StateToggleAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.second = null;
    }

    /** Mode 4 opens the import sheet (second) for the source category (target). */
    public StateToggleAction(O.b0_2 category, O.b0_2 sheet, int mode) {
        this.mode = mode;
        this.target = category;
        this.second = sheet;
    }

    @Override
    public final Object b() {
        switch(mode) {
            case 0:
                ToolsScreenKt.writeBoolean((O.b0_2) target, true);
                return B4.A_2.a;
            case 1:
                ToolsScreenKt.writeBoolean((O.b0_2) target, false);
                return B4.A_2.a;
            case 4:
                ((O.b0_2) target).setValue("source");
                FilesScreen.setPanelOpen(second, true);
                return B4.A_2.a;
            default:
                // Any mode other than 0, 1 and 4 lands here and needs target to be an
                // app.media.ExportTask. A progress of 45 yields 0.45f, and the float literal keeps
                // the division fractional.
                return ((app.media.ExportTask) target).progress / 100.0f;
        }
    }
}
