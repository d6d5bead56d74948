package app.common;

/** The files screen's row play button (kind 4): plays the item, or pauses it when it is the one playing. */
public final class ItemAction implements P4.a_2 {
    public final app.ui2.EditorViewModel model;
    public final app.media.MediaItem item;
    public final int kind;

    public ItemAction(app.ui2.EditorViewModel model, app.media.MediaItem item, int kind) {
        this.model = model;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        model.app.getPlaybackController().switchSource(item.path);
        return B4.A_2.a;
    }
}
