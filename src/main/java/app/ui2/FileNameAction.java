/*
 * Acts on one speech entry when called with no arguments. With actionKind 0 it launches a
 * SignInTask through the view model, passing the entry's id and the flag 2. Any other kind passes
 * that id to startVoice. Both branches return the same constant.
 */
package app.ui2;

public final class FileNameAction implements P4.a_2 {
    public final int actionKind;
    public final EditorViewModel viewModel;
    public final app.media.SpeechModel entry;

    public FileNameAction(EditorViewModel viewModel, app.media.SpeechModel entry, int actionKind) {
        this.actionKind = actionKind;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        switch(actionKind) {
            case 0: {
                String id = entry.id;
                EditorViewModel viewModel2 = viewModel;
                viewModel2.getClass();
                viewModel2.launchTask(null, new SignInTask(viewModel2, id, null, 2));
                return B4.A_2.a;
            }
            default: {
                String id = entry.id;
                viewModel.startVoice(id);
                return B4.A_2.a;
            }
        }
    }
}
