package app.ui2;

/** A row menu's open state: setExpanded opens or closes it. */
public final class ItemMenu {
    private ItemMenu() {
    }

    public static void setExpanded(O.b0_2 state, boolean expanded) {
        state.setValue(expanded);
    }
}
