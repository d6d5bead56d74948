/*
 * Adapts a stored set of editor callbacks to a Function2 that receives a Composer2 and an Integer
 * and forwards the callbacks to one of two rendering calls. The kind field is fixed at
 * construction and picks the target. Kinds 0 and 1 call d_2.g with a String label and Function1
 * callbacks. Every other kind calls m0.e with Function0 callbacks only. Both paths pass the same
 * host view model and return Unit.
 */
package app.ui2;

import app.runtime.Composer2;
import app.runtime.SuspendHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRenderer implements Function2 {
    public final Function0 first;
    public final Function fourth;
    public final Function fifth;
    public final int kind;
    /**
     * Holds a String when built by the nine-argument constructor and a Function0 when built by the
     * eight-argument one. invoke casts it according to kind, so a String label reaching the
     * default branch fails with ClassCastException.
     */
    public final Object label;
    public final EditorViewModel host;
    public final Function second;
    public final Function third;

    public ActionRenderer(EditorViewModel editorViewModel, Function0 callback, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, Function0 callback6, int i) {
        // The eight-argument constructor always yields kind 2, which lands in the default branch
        // of invoke, where every stored callback is read as Function0.
        this.kind = 2;
        this.host = editorViewModel;
        this.first = callback;
        this.label = callback2;
        this.second = callback3;
        this.third = callback4;
        this.fourth = callback5;
        this.fifth = callback6;
    }

    public ActionRenderer(EditorViewModel editorViewModel, String str, Function0 callback, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        this.kind = i2;
        this.host = editorViewModel;
        this.label = str;
        this.first = callback;
        this.second = function1;
        this.third = function12;
        this.fourth = function13;
        this.fifth = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Function fourth = this.fourth;
        Function second = this.second;
        EditorViewModel editorViewModel = this.host;
        Function fifth = this.fifth;
        switch (i) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                androidx.datastore.preferences.protobuf.d_2.g(editorViewModel, (String) this.label, this.first, (Function1) second, (Function1) this.third, (Function1) fourth, (Function1) fifth, composer2, SuspendHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).intValue();
                androidx.datastore.preferences.protobuf.d_2.g(editorViewModel, (String) this.label, this.first, (Function1) second, (Function1) this.third, (Function1) fourth, (Function1) fifth, composer22, SuspendHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                Composer2 composer23 = (Composer2) obj;
                ((Integer) obj2).intValue();
                androidx.datastore.preferences.protobuf.m0.e(editorViewModel, this.first, (Function0) this.label, (Function0) second, (Function0) this.third, (Function0) fourth, (Function0) fifth, composer23, SuspendHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
