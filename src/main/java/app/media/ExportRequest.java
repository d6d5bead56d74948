package app.media;

/** A request to export one library item, as the files screen's export dialog shows it. */
public final class ExportRequest {
    public final MediaItem item;

    public ExportRequest(MediaItem item) {
        this.item = item;
    }
}
