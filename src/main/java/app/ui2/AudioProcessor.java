package app.ui2;

/** The composable singletons under the name ModelDownloadCard gives them: its cancel label is the separation model card's (ModelSingletons). */
public final class AudioProcessor {
    public static final W.a_2 cancelButtonContent = ModelSingletons.cancelLabel;

    private AudioProcessor() {
    }
}
