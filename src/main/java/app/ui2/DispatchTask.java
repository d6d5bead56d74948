/*
 * Runs one of two resets on a PlayerViewModel each time b() is called. Mode 0 clears the source
 * title to null, and any other mode sets the query to an empty string.
 */
package app.ui2;

public final class DispatchTask implements P4.a_2 {
    public final int mode;
    public final PlayerViewModel controller;

    public DispatchTask(PlayerViewModel playerViewModel, int mode) {
        this.mode = mode;
        this.controller = playerViewModel;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.controller.updateSourceTitle(null);
                return B4.A_2.a;
            default:
                this.controller.updateQuery("");
                return B4.A_2.a;
        }
    }
}
