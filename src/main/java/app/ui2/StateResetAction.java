/*
 * Applies one fixed change to a shared state holder when invoked. b() uses the choice given at
 * construction to write a Boolean or a mode string into state, to hand state to
 * MimeTypes.applyFlagA or applyFlagB with false, or to read a progress fraction from it. Every
 * case returns Unit except 8 and 9, which return a Float.
 */
package app.ui2;

import app.media.ModelState;
import java.util.Set;
import kotlin.Unit;

public final class StateResetAction implements P4.a_2 {
    public final int choiceCount;
    /**
     * The type held in state depends on the choice: Boolean or String for writes, a ModelState for
     * the progress reads.
     */
    public final O.b0_2 state;

    public StateResetAction(O.b0_2 state, int choice) {
        this.choiceCount = choice;
        this.state = state;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        O.b0_2 state = this.state;
        // Writes by choice: false for 0, 1, 2, 7, 10, 13, 14, 17 and 18; true for 6, 15, 19, 20
        // and any value above 20 or below 0; online, clone and offline for 3, 4 and 5. Choice 11
        // goes to applyFlagA, and 12 and 16 go to applyFlagB.
        switch (this.choiceCount) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue("online");
                return unit;
            case 4:
                state.setValue("clone");
                return unit;
            case 5:
                state.setValue("offline");
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Divides the stored ModelState's progress by 100.0f, so 45 becomes 0.45f. Nothing
                // is written. State must hold a ModelState here or the cast throws
                // ClassCastException.
                return Float.valueOf(((ModelState) state.getValue()).progress / 100.0f);
            case 9:
                return Float.valueOf(((ModelState) state.getValue()).progress / 100.0f);
            case 10: {
                Set defaults = MimeTypes.DEFAULTS;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 11:
                MimeTypes.applyFlagA(state, false);
                return unit;
            case 12:
                MimeTypes.applyFlagB(state, false);
                return unit;
            case 13: {
                Set defaults = MimeTypes.DEFAULTS;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                Set defaults = MimeTypes.DEFAULTS;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                Set defaults = MimeTypes.DEFAULTS;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 16:
                MimeTypes.applyFlagB(state, false);
                return unit;
            case 17: {
                Set defaults = MimeTypes.DEFAULTS;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                Set defaults = MimeTypes.DEFAULTS;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                Set defaults = MimeTypes.DEFAULTS;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 20: {
                Set defaults = MimeTypes.DEFAULTS;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                Set defaults = MimeTypes.DEFAULTS;
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
