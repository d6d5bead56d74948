package app.ui2;

import app.media.SpeechModel;

/**
 * The speech model card's buttons (SectionContent2 kind 4) are FileNameAction's: kind 0 deletes the
 * installed model (disabled while it is in use), kind 1 downloads and installs it; kinds 6 and 7 are the
 * separation model's (SettingsSectionLambda).
 */
public final class ModelAction implements P4.a_2 {
    public final EditorViewModel editor;
    public final SpeechModel model;
    public final int kind;

    public ModelAction(EditorViewModel editor, SpeechModel model, int kind) {
        this.editor = editor;
        this.model = model;
        this.kind = kind;
    }

    /** SettingsSectionLambda's separation model card: kind 6 deletes the model, kind 7 downloads it. */
    public ModelAction(EditorViewModel editor, int kind) {
        this(editor, null, kind);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 1:
                return new FileNameAction(this.editor, this.model, this.kind).b();
            default:
                // The separation model's buttons: ActionCallback's kinds 6 (delete) and 7 (download).
                return new ActionCallback(this.editor, this.kind).b();
        }
    }
}
