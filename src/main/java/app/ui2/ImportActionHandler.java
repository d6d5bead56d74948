/*
 * Starts an export of one Source through the audio editor view model, choosing the result receiver
 * by kind. Kind 0 passes an InputResultHandler in its message mode, and any other kind passes a
 * ViewModelActionLambda with code 29. Both receivers are bound to the editor view model.
 */
package app.ui2;

import app.audio.model.Source;
import callbacks.Callback;
import core.UnitValue;

public final class ImportActionHandler implements Callback {
    public final int kind;
    public final AudioEditorViewModel source;
    public final Source request;
    public final EditorViewModel viewModel;

    /**
     * The field named source holds the audio editor view model, while request holds the Source to
     * export.
     */
    public ImportActionHandler(AudioEditorViewModel audioEditorViewModel, Source source, EditorViewModel editorViewModel, int i) {
        this.kind = i;
        this.source = audioEditorViewModel;
        this.request = source;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                InputResultHandler inputResultHandler = new InputResultHandler(this.viewModel, 0);
                this.source.startExport(this.request, inputResultHandler);
                return UnitValue.INSTANCE;
            default:
                ViewModelActionLambda viewModelActionLambda = new ViewModelActionLambda(this.viewModel, 29);
                this.source.startExport(this.request, viewModelActionLambda);
                return UnitValue.INSTANCE;
        }
    }
}
