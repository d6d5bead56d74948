/*
 * Click and change callbacks tied to an item menu or to a plain state. b() serves the item menu:
 * it collapses the menu through ItemMenu.setExpanded, then either passes the item to the callback
 * in target (kinds 0 to 4) or stores it in the state held in target (kind 5).
 */
package app.ui2;

public final class StateUpdateLambda implements P4.a_2, P4.c_2 {
    public final int kind;
    public final Object target;
    public final core.Item item;
    public final O.b0_2 state;

    public StateUpdateLambda(core.Item item, O.b0_2 state, O.b0_2 target) {
        // The three-argument constructor always gives kind 5, so here target is a state, not a
        // callback.
        this.kind = 5;
        this.item = item;
        this.state = state;
        this.target = target;
    }

    public StateUpdateLambda(P4.c_2 target, core.Item item, O.b0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The menu is collapsed before the callback runs, so it is already closed when the
                // item's action starts.
                ItemMenu.setExpanded(this.state, false);
                ((P4.c_2) this.target).a(this.item);
                return B4.A_2.a;
            case 1:
                ItemMenu.setExpanded(this.state, false);
                ((P4.c_2) this.target).a(this.item);
                return B4.A_2.a;
            case 2:
                ItemMenu.setExpanded(this.state, false);
                ((P4.c_2) this.target).a(this.item);
                return B4.A_2.a;
            case 3:
                ItemMenu.setExpanded(this.state, false);
                ((P4.c_2) this.target).a(this.item);
                return B4.A_2.a;
            case 4:
                ItemMenu.setExpanded(this.state, false);
                ((P4.c_2) this.target).a(this.item);
                return B4.A_2.a;
            default:
                ItemMenu.setExpanded(this.state, false);
                ((O.b0_2) this.target).setValue(this.item);
                return B4.A_2.a;
        }
    }

    /** The files screen's and tool label's one-argument kinds: 3 sets the state to the text typed, 4 draws the content once the state is true. */
    public StateUpdateLambda(O.b0_2 state, int kind) {
        this.kind = kind;
        this.target = null;
        this.item = null;
        this.state = state;
    }

    @Override
    public final Object a(Object argument) {
        if (this.kind == 3) {
            // Kind 3 stores the argument as given. Any other kind reads the state as a Boolean and
            // calls a() on the argument only when it is true; a false state leaves nothing to do
            // but return unit.
            this.state.setValue(argument);
        } else if ((Boolean) this.state.getValue()) {
            ((y0.F_2) argument).a();
        }
        return B4.A_2.a;
    }
}
