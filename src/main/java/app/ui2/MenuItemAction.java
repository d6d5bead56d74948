package app.ui2;

/**
 * A library row menu entry: the menu closes, then kinds 0 to 4 hand the row's item on to their
 * action, and the delete entry (kind 5) makes the item the one the delete dialog asks about.
 */
public final class MenuItemAction implements P4.a_2 {
    public final int kind;
    public final Object target;
    public final app.media.MediaItem item;
    public final O.b0_2 menuState;

    public MenuItemAction(P4.c_2 action, app.media.MediaItem item, O.b0_2 menuState, int kind) {
        this.kind = kind;
        this.target = action;
        this.item = item;
        this.menuState = menuState;
    }

    public MenuItemAction(app.media.MediaItem item, O.b0_2 menuState, O.b0_2 itemToDelete) {
        this.kind = 5;
        this.target = itemToDelete;
        this.item = item;
        this.menuState = menuState;
    }

    @Override
    public Object b() {
        menuState.setValue(Boolean.FALSE);
        if (kind == 5) {
            ((O.b0_2) target).setValue(item);
        } else {
            ((P4.c_2) target).a(item);
        }
        return B4.A_2.a;
    }
}
