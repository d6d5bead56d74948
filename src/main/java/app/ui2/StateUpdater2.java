/*
 * Callback that either forwards a stored choice or applies one fixed update to a state holder,
 * chosen by kind. When onChoose is set, b() passes choice to it and sets state to false, ignoring
 * kind. Otherwise each kind either writes a constant (true, false, null, an empty string or y_2.k)
 * into state or reads a value out of it. The type that state must hold depends on kind, because
 * the reading kinds cast it.
 */
package app.ui2;

import java.util.ArrayList;
import B4.A_2;
import C4.y_2;
import L.l0_2;
import O.b0_2;
import app.media.ModelState;
import app.media.RecordingState;

public final class StateUpdater2 implements P4.a_2 {
    /**
     * Selects the branch in b() and is only used when onChoose is null. Values outside 0 to 28
     * fall to the default.
     */
    public final int kind;
    public final b0_2 state;

    /** The "Set as" menu's entries: onChoose gets the entry's sound kind, and the menu (state) closes. */
    public final P4.c_2 onChoose;
    /**
     * Passed unchanged to onChoose; it is null when built with the two-argument constructor.
     */
    public final Object choice;

    /**
     * Leaves onChoose null, so b() always dispatches on kind.
     */
    public StateUpdater2(b0_2 state, int kind) {
        this(null, null, state, kind);
    }

    public StateUpdater2(P4.c_2 onChoose, Object choice, b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChoose = onChoose;
        this.choice = choice;
    }

    @Override // P4.a_2
    public final Object b() {
        // This check runs before the switch, so an instance with a chooser never reaches any kind
        // branch.
        if (this.onChoose != null) {
            this.onChoose.a(this.choice);
            this.state.setValue(Boolean.FALSE);
            return A_2.a;
        }
        // Kinds 1, 6, 10, 11, 21 and 24 set true; kinds 5, 9, 14, 15, 16, 18 and 19 set null;
        // kinds 8 and 23 set an empty string. Kinds 0, 20, 26 and 27 only read.
        switch (this.kind) {
            case 0:
                // State must hold a RecordingState here or the cast throws ClassCastException;
                // nothing is written.
                return ((RecordingState) this.state.getValue()).level;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 3:
                l0_2 colorScheme = AppComponentsKt.lightScheme;
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 4:
                this.state.setValue(y_2.k);
                return A_2.a;
            case 5:
                this.state.setValue(null);
                return A_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 8:
                this.state.setValue("");
                return A_2.a;
            case 9:
                this.state.setValue(null);
                return A_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 14:
                this.state.setValue(null);
                return A_2.a;
            case 15:
                this.state.setValue(null);
                return A_2.a;
            case 16:
                ArrayList arrayList = ToolsScreenKt.tools;
                this.state.setValue(null);
                return A_2.a;
            case 17:
                ArrayList arrayList2 = ToolsScreenKt.tools;
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 18:
                ArrayList arrayList3 = ToolsScreenKt.tools;
                this.state.setValue(null);
                return A_2.a;
            case 19:
                ArrayList arrayList4 = ToolsScreenKt.tools;
                this.state.setValue(null);
                return A_2.a;
            case 20:
                ArrayList arrayList5 = ToolsScreenKt.tools;
                // Scales percent to a fraction: a progress of 50 gives 0.5f and 100 gives 1.0f.
                // State must hold a ModelState.
                return Float.valueOf(((ModelState) this.state.getValue()).progress / 100.0f);
            case 21:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 23:
                this.state.setValue("");
                return A_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 26:
                return Float.valueOf(((ModelState) this.state.getValue()).progress / 100.0f);
            case 27:
                // Uses the same scaling as kinds 20 and 26, but state must hold a
                // SeparationPreviewState.
                return Float.valueOf(((SeparationPreviewState) this.state.getValue()).progress / 100.0f);
            case 28:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            // Any kind not listed, including negative values, sets state to false just as kind 28
            // does.
            default:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
        }
    }
}
