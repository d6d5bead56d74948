package app.ui2;

/** The library row menu's rename entry: the menu closes, the name field starts with the item's name and the rename dialog opens for it. */
public final class PairedStateAction implements P4.a_2 {
    public final app.media.MediaItem item;
    public final O.b0_2 menuState;
    public final O.b0_2 renameText;
    public final O.b0_2 itemToRename;

    public PairedStateAction(app.media.MediaItem item, O.b0_2 menuState, O.b0_2 renameText, O.b0_2 itemToRename) {
        this.item = item;
        this.menuState = menuState;
        this.renameText = renameText;
        this.itemToRename = itemToRename;
    }

    @Override
    public Object b() {
        menuState.setValue(Boolean.FALSE);
        renameText.setValue(item.name);
        itemToRename.setValue(item);
        return B4.A_2.a;
    }
}
