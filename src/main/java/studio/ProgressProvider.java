package studio;

/** A download's progress (kind 0) as the progress indicator reads it: its percent as a fraction. */
public final class ProgressProvider implements P4.a_2 {
    private final app.ui2.LibraryDownload download;
    private final int kind;

    public ProgressProvider(app.ui2.LibraryDownload download, int kind) {
        this.download = download;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return download.progress / 100f;
    }
}
