/*
 * Method-reference callback that runs one of several EditorViewModel actions on the stored
 * receiver, picked by a selector kept apart from the arity given to MethodReference. Selectors 4,
 * 5 and 6 start a MaintenanceTask through launchAction, and selector 8 starts one through
 * launchTask with a label. Every other selector calls prepareSample.
 */
package app.ui2;

import functions.Callback;
import jvm.MethodReference;
import lang.Unit;

public final class CacheClearAction extends MethodReference implements Callback {
    public final int anotherSource;

    public CacheClearAction(int arity, int selector, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
        // The selector is kept only here; the superclass receives the arity, owner, receiver, name
        // and signature.
        this.anotherSource = selector;
    }

    @Override
    public final Object run() {
        switch (anotherSource) {
            case 0:
                ((EditorViewModel) this.receiver).prepareSample();
                return Unit.INSTANCE;
            case 1:
                ((EditorViewModel) this.receiver).prepareSample();
                return Unit.INSTANCE;
            case 2:
                ((EditorViewModel) this.receiver).prepareSample();
                return Unit.INSTANCE;
            case 3:
                ((EditorViewModel) this.receiver).prepareSample();
                return Unit.INSTANCE;
            // The MaintenanceTask code is not the selector: 4 maps to 5, 5 to 1, 6 to 3 and 8 to
            // 0, so renumbering one side alone changes which task runs.
            case 4: {
                // The receiver is cast on each call, so one that is not an EditorViewModel fails
                // with ClassCastException when run, not at construction.
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                editorViewModel.launchAction(new MaintenanceTask(5, null, editorViewModel));
                return Unit.INSTANCE;
            }
            case 5: {
                EditorViewModel editorViewModel2 = (EditorViewModel) this.receiver;
                editorViewModel2.launchAction(new MaintenanceTask(1, null, editorViewModel2));
                return Unit.INSTANCE;
            }
            case 6: {
                EditorViewModel editorViewModel3 = (EditorViewModel) this.receiver;
                editorViewModel3.launchAction(new MaintenanceTask(3, null, editorViewModel3));
                return Unit.INSTANCE;
            }
            case 7:
                ((EditorViewModel) this.receiver).prepareSample();
                return Unit.INSTANCE;
            case 8: {
                EditorViewModel editorViewModel4 = (EditorViewModel) this.receiver;
                editorViewModel4.launchTask("Clearing cache", new MaintenanceTask(0, null, editorViewModel4));
                return Unit.INSTANCE;
            }
            default:
                ((EditorViewModel) this.receiver).prepareSample();
                return Unit.INSTANCE;
        }
    }
}
