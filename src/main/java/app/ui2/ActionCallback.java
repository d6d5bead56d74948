/*
 * Runs one of several editor actions each time the callback is invoked; which one is fixed by the
 * kind index given at construction. Kinds 0 and 1 apply a LambdaFunction update. Kind 2 toggles
 * preview. Kinds 3 and 7 call startVoice with the same string, and kinds 4 and 5 start observing.
 * Kind 6 launches a SignInTask. All of these return Unit, while kind 8 and any other index instead
 * return a new object built from the view model's app.
 */
package app.ui2;

import app.media.LambdaFunction;
import app.media.SpeechSynthesizer;
import B4.Unit;
import P4.Function0;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final EditorViewModel viewModel;

    public ActionCallback(EditorViewModel viewModel, int index) {
        this.kind = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                LambdaFunction transform = new LambdaFunction(10);
                this.viewModel.applyUpdate(transform);
                return Unit.a;
            case 1:
                LambdaFunction transform2 = new LambdaFunction(11);
                this.viewModel.applyUpdate(transform2);
                return Unit.a;
            case 2:
                this.viewModel.togglePreview();
                return Unit.a;
            case 3:
                this.viewModel.startVoice("spleeter");
                return Unit.a;
            case 4:
                this.viewModel.startObserving();
                return Unit.a;
            case 5:
                this.viewModel.startObserving();
                return Unit.a;
            case 6:
                this.viewModel.launchTask(null, new SignInTask(this.viewModel, "spleeter", null, 2));
                return Unit.a;
            case 7:
                this.viewModel.startVoice("spleeter");
                return Unit.a;
            case 8:
                return new SpeechSynthesizer(this.viewModel.app);
            default:
                // Reached for every kind above 8 and for any negative kind. Mode 0 is
                // Context.MODE_PRIVATE, so the "cloud_speech" preferences are opened private to
                // the app.
                return this.viewModel.app.getSharedPreferences("cloud_speech", 0);
        }
    }
}
