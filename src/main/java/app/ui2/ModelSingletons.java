package app.ui2;

/** The separation model card's capture-free button labels (cancel the download, delete the model), made once. */
public final class ModelSingletons {
    public static final W.a_2 cancelLabel = new W.a_2(-1048575734, new ButtonLabelContent(R.string.common_cancel), false);
    public static final W.a_2 deleteLabel = new W.a_2(1771424265, new ButtonLabelContent(R.string.common_delete), false);

    private ModelSingletons() {
    }
}
