package app.ui2;

/** The speech model card's capture-free button label (cancel the download), made once. */
public final class DownloadSingletons {
    public static final W.a_2 cancelLabel = new W.a_2(1416085291, new ButtonLabelContent(R.string.common_cancel), false);

    private DownloadSingletons() {
    }
}
