package app.ui2;

import app.media.SpeechModel;

/**
 * The speech model card's buttons (SectionContent2 kind 4): kind 0 makes the installed model's
 * language the one transcription uses, kind 1 downloads and installs the model.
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
                throw new IllegalStateException("ModelAction kind " + this.kind);
        }
    }
}
