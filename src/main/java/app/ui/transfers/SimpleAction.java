/*
 * Implements `G_2` with an `a()` that does nothing; `kind` is stored and read but changes no
 * behaviour.
 */
package app.ui.transfers;

import O.G_2;

public final class SimpleAction implements G_2 {
    public final int kind;

    public SimpleAction(int i) {
        this.kind = i;
    }

    private final void doNothing() {}

    private final void doNothingElse() {}

    @Override
    public final void a() {
        int kind = this.kind;
    }

}
