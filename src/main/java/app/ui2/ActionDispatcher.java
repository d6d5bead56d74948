/*
 * Puts five different calls behind one two-argument function, chosen by anotherSource, which each
 * constructor sets to a value from 0 to 4. Selectors 0, 1, 2 and 4 treat the first argument as a
 * Composer2 and rerun a screen-building call with the stored view models and callbacks, plus flags
 * from SuspendHelpers.updateChangedFlags. Selector 3 instead takes a LibraryRequest and a
 * RequestInfo and writes them into two MutableState2 holders, or shows a message on older Android
 * versions. The four Object slots hold different things for each selector, so invoke casts them
 * back by that selector's layout.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import app.audio.model.LibraryRequest;
import app.audio.model.RequestInfo;
import app.common.CommonHelpers;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import runtime.Composer2;
import runtime.MutableState2;
import runtime.SuspendHelpers;

public final class ActionDispatcher implements Function2 {
    /**
     * Set only by whichever constructor ran; the trailing int each constructor accepts is never
     * stored, so it has no effect on this value.
     */
    public final int anotherSource;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionDispatcher(Callback callback, Callback callback2, Function1 function1, Callback callback3, int i) {
        this.anotherSource = 0;
        this.first = callback;
        this.second = callback2;
        this.third = function1;
        this.fourth = callback3;
    }

    public ActionDispatcher(PlayerViewModel playerViewModel, EditorViewModel editorViewModel, Callback callback, Function1 function1, int i) {
        this.anotherSource = 4;
        this.second = playerViewModel;
        this.fourth = editorViewModel;
        this.first = callback;
        this.third = function1;
    }

    public ActionDispatcher(EditorViewModel editorViewModel, Callback callback, Callback callback2, Function1 function1, int i) {
        this.anotherSource = 1;
        this.fourth = editorViewModel;
        this.first = callback;
        this.second = callback2;
        this.third = function1;
    }

    public ActionDispatcher(EditorViewModel editorViewModel, Function1 function1, Function1 function12, Callback callback, int i) {
        this.anotherSource = 2;
        this.second = editorViewModel;
        this.third = function1;
        this.fourth = function12;
        this.first = callback;
    }

    /**
     * This is the only constructor without a trailing int; it backs selector 3, where trackState
     * goes in fourth and kindState in third.
     */
    public ActionDispatcher(EditorViewModel editorViewModel, Context context, MutableState2 trackState, MutableState2 kindState) {
        this.anotherSource = 3;
        this.first = editorViewModel;
        this.second = context;
        this.fourth = trackState;
        this.third = kindState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read only by selector 3; the composable cases ignore it.
        switch (this.anotherSource) {
            case 0: {
                Composer2 iconSource = (Composer2) obj;
                int i4 = SuspendHelpers.updateChangedFlags(49);
                // The casts here must match the selector-0 constructor's layout: first, second and
                // fourth hold Callbacks and third holds a Function1.
                androidx.datastore.preferences.protobuf.d_2.f((Callback) this.first, (Callback) this.second, (Function1) this.third, (Callback) this.fourth, iconSource, i4);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 iconSource = (Composer2) obj;
                int i4 = SuspendHelpers.updateChangedFlags(9);
                androidx.datastore.preferences.protobuf.d0_2.b((EditorViewModel) this.fourth, (Callback) this.first, (Callback) this.second, (Function1) this.third, iconSource, i4);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer2 iconSource = (Composer2) obj;
                int i4 = SuspendHelpers.updateChangedFlags(3081);
                SharedUtils.ImportScreen((EditorViewModel) this.second, (Function1) this.third, (Function1) this.fourth, (Callback) this.first, iconSource, i4);
                return Unit.INSTANCE;
            }
            case 3: {
                LibraryRequest track = (LibraryRequest) obj;
                RequestInfo kind = (RequestInfo) obj2;
                // Below API level 29 nothing is recorded: a string resource is shown through the
                // editor view model and neither state changes.
                if (Build.VERSION.SDK_INT < 29) {
                    String recordingName = ((Context) this.second).getString(2131755762);
                    ((EditorViewModel) this.first).showMessage(recordingName);
                } else {
                    ((MutableState2) this.fourth).setValue(track.id);
                    // The states receive the request's id and the RequestInfo's name() string, not
                    // the objects themselves; the id is written first.
                    String str = kind.name();
                    ((MutableState2) this.third).setValue(str);
                }
                return Unit.INSTANCE;
            }
            // Only selector 4 reaches this case once 0 to 3 are handled; its slots hold the
            // PlayerViewModel in second and the EditorViewModel in fourth.
            default: {
                Composer2 iconSource = (Composer2) obj;
                int i4 = SuspendHelpers.updateChangedFlags(73);
                CommonHelpers.ContentScreen((PlayerViewModel) this.second, (EditorViewModel) this.fourth, (Callback) this.first, (Function1) this.third, iconSource, i4);
                return Unit.INSTANCE;
            }
        }
    }
}
