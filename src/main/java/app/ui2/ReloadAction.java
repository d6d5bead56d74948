/*
 * Resets a source's display state in one callback. b() sets the title from the SourceItem, sets
 * progress to 0L and clears the loading and error flags, then returns unit.
 */
package app.ui2;

import app.data.SourceItem;

public final class ReloadAction implements P4.a_2 {
    public final O.b0_2 errorState;
    public final SourceItem source;
    public final O.g0_2 progressState;
    public final O.b0_2 loadingState;
    public final O.b0_2 titleState;

    public ReloadAction(SourceItem source, O.b0_2 titleState, O.g0_2 progressState, O.b0_2 loadingState, O.b0_2 errorState) {
        this.source = source;
        this.titleState = titleState;
        this.progressState = progressState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        // The title comes from the source given at construction, so repeated calls restore the
        // same title.
        this.titleState.setValue(this.source.title);
        this.progressState.k(0L);
        Boolean bool = Boolean.FALSE;
        this.loadingState.setValue(bool);
        this.errorState.setValue(bool);
        return B4.A_2.a;
    }
}
