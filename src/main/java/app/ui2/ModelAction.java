package app.ui2;

import app.media.SpeechModel;

/**
 * The speech model card's buttons (SectionContent2 kind 4): kind 0 makes the installed model's
 * language the one transcription uses, kind 1 downloads and installs the model; kinds 6 and 7 are the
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
                this.editor.speechLanguage(this.model.id);
                return B4.A_2.a;
            case 1:
                this.editor.startVoice(this.model.id);
                return B4.A_2.a;
            default:
                // The separation model's buttons: ActionCallback's kinds 6 (delete) and 7 (download).
                return new ActionCallback(this.editor, this.kind).b();
        }
    }
}
