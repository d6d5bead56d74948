/*
 * Callback that passes its stored Tool to the onComplete function when run and returns Unit; both
 * selector branches make the same single invoke call, so the selector does not change the outcome.
 */
package app.ui2;

import functions.Callback;
import functions.Function1;
import lang.Unit;

public final class DelegatingAction2 implements Callback {
    public final int anotherSource;
    public final Function1 onComplete;
    public final Tool item;

    public DelegatingAction2(Function1 function1, Tool tool, int i) {
        this.anotherSource = i;
        this.onComplete = function1;
        this.item = tool;
    }

    @Override
    public final Object run() {
        if (this.anotherSource != 0) {
            (this.onComplete).invoke(this.item);
        }
        else {
            (this.onComplete).invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
