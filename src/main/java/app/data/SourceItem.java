package app.data;

/** An item shown under a title, which ReloadAction puts back into its view: a media item, its title its name. */
public abstract class SourceItem {
    public final String title;

    protected SourceItem(String title) {
        this.title = title;
    }
}
