/*
 * Supplies the body of one of two navigation routes, chosen by routeKind and fixed by the
 * constructor. Route 0 builds cached callbacks from the back callback, the state, the view model,
 * the route scope and the context. It hands them, with the stored callbacks, to
 * ToolsScreenKt.ToolsContent. Route 1 builds a media permission requester, two navigation actions
 * and a list filter action, then hands them to a helper in m0. Fields hold different types per
 * route, so each branch casts them back to what its constructor stored.
 */
package app.ui2;

import activity.ActivityLauncher;
import android.content.Context;
import anim.RouteScope;
import app.media.NavRouteLambda;
import callbacks.Callback;
import callbacks.ComposableContent;
import callbacks.ValueCallback;
import core.FunctionType;
import core.UnitValue;
import navigation.NavTransitionScope;
import runtime.Composer2;
import runtime.ComposerSlots;
import runtime.EmptyMarker;
import runtime.MutableState2;

public final class ScreenRouteContent implements ComposableContent {
    public final int routeKind;
    public final EditorViewModel viewModel;
    public final MutableState2 state;
    public final ValueCallback onBack;
    public final ValueCallback onOpen;
    public final ValueCallback onSave;
    public final FunctionType onSelect;
    public final FunctionType onClear;
    public final Object context;
    public final Object onPick;

    /**
     * Route 1: onSelect and onClear hold Callbacks, onPick holds the ActivityLauncher and context
     * holds a second MutableState2.
     */
    public ScreenRouteContent(EditorViewModel editorViewModel, Callback callback, Callback callback2, ActivityLauncher activityLauncher, ValueCallback function1, ValueCallback function12, ValueCallback function13, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.routeKind = 1;
        this.viewModel = editorViewModel;
        this.onSelect = callback;
        this.onClear = callback2;
        this.onPick = activityLauncher;
        this.onBack = function1;
        this.onOpen = function12;
        this.onSave = function13;
        this.state = mutableState2;
        this.context = mutableState22;
    }

    /**
     * Route 0: onSelect, onClear and onPick hold value callbacks, and context holds the Context.
     */
    public ScreenRouteContent(EditorViewModel editorViewModel, MutableState2 mutableState2, ValueCallback function1, ValueCallback function12, ValueCallback function13, ValueCallback function14, ValueCallback function15, Context context, ValueCallback function16) {
        this.routeKind = 0;
        this.viewModel = editorViewModel;
        this.state = mutableState2;
        this.onBack = function1;
        this.onOpen = function12;
        this.onSave = function13;
        this.onSelect = function14;
        this.onClear = function15;
        this.context = context;
        this.onPick = function16;
    }

    @Override
    public final Object renderRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.routeKind) {
            case 0: {
                RouteScope routeScope = (RouteScope) obj;
                NavTransitionScope navTransitionScope = (NavTransitionScope) obj2;
                Composer2 composer2 = (Composer2) obj3;
                ai.onnxruntime.a_2.y((Number) obj4, routeScope, "$this$composable", navTransitionScope, "it");
                composer2.startGroup(307505943);
                MutableState2 mutableState2 = this.state;
                // PlaybackControlAction with code 2 depends on both the state and onBack, and is
                // rebuilt when either instance changes.
                boolean zChangedInstance = composer2.changedInstance(mutableState2);
                ValueCallback function1 = this.onBack;
                boolean zChangedInstance2 = zChangedInstance | composer2.changedInstance(function1);
                Object objRememberedValue = composer2.rememberedValue();
                EmptyMarker empty = ComposerSlots.EMPTY;
                if (zChangedInstance2 || objRememberedValue == empty) {
                    objRememberedValue = new PlaybackControlAction(2, mutableState2, function1);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                Callback callback = (Callback) objRememberedValue;
                composer2.endGroup(false);
                composer2.startGroup(307507363);
                // onBack feeds four cached objects in this route. Each sits in its own group, so a
                // change to onBack rebuilds all four on the same pass.
                boolean zChangedInstance3 = composer2.changedInstance(function1);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (zChangedInstance3 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new RouteNavigationAction(function1, 10);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                Callback callback2 = (Callback) objRememberedValue2;
                composer2.endGroup(false);
                composer2.startGroup(307508774);
                boolean zChangedInstance4 = composer2.changedInstance(function1);
                Object objRememberedValue3 = composer2.rememberedValue();
                if (zChangedInstance4 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavRouteLambda(function1, 8);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                ValueCallback function12 = (ValueCallback) objRememberedValue3;
                composer2.endGroup(false);
                composer2.startGroup(307509699);
                EditorViewModel editorViewModel = this.viewModel;
                // DraftSelectCallback is rebuilt when the view model or onBack changes.
                boolean zChanged = composer2.changed(editorViewModel) | composer2.changedInstance(function1);
                Object objRememberedValue4 = composer2.rememberedValue();
                if (zChanged || objRememberedValue4 == empty) {
                    objRememberedValue4 = new DraftSelectCallback(editorViewModel, function1);
                    composer2.updateRememberedValue(objRememberedValue4);
                }
                ValueCallback function13 = (ValueCallback) objRememberedValue4;
                composer2.endGroup(false);
                composer2.startGroup(307512371);
                boolean zChanged2 = composer2.changed(routeScope);
                Context context = (Context) this.context;
                // ItemShareHandler is rebuilt when any of the route scope, the context or the view
                // model changes.
                boolean zChanged3 = zChanged2 | composer2.changed(context) | composer2.changed(editorViewModel);
                Object objRememberedValue5 = composer2.rememberedValue();
                if (zChanged3 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ItemShareHandler(routeScope, context, editorViewModel);
                    composer2.updateRememberedValue(objRememberedValue5);
                }
                ValueCallback function14 = (ValueCallback) objRememberedValue5;
                composer2.endGroup(false);
                // These casts hold only because the route 0 constructor stored value callbacks in
                // these fields.
                ValueCallback onSelect = (ValueCallback) this.onSelect;
                ValueCallback onClear = (ValueCallback) this.onClear;
                // onOpen, onSave and onPick go through unchanged, and the cached objects fill the
                // remaining callback positions.
                ToolsScreenKt.ToolsContent(this.viewModel, callback, callback2, this.onOpen, this.onSave, onSelect, function12, function13, onClear, function14, (ValueCallback) this.onPick, composer2, 8);
                return UnitValue.INSTANCE;
            }
            default: {
                RouteScope routeScope = (RouteScope) obj;
                NavTransitionScope navTransitionScope = (NavTransitionScope) obj2;
                Composer2 composer2 = (Composer2) obj3;
                ai.onnxruntime.a_2.y((Number) obj4, routeScope, "$this$composable", navTransitionScope, "it");
                composer2.startGroup(307532368);
                // In route 1, onPick holds the ActivityLauncher; the requester built from it is
                // cached until the launcher changes.
                ActivityLauncher activityLauncher = (ActivityLauncher) this.onPick;
                boolean zChanged = composer2.changed(activityLauncher);
                Object objRememberedValue = composer2.rememberedValue();
                EmptyMarker empty = ComposerSlots.EMPTY;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new MediaPermissionRequester((d.f_2) activityLauncher, 2);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                Callback callback = (Callback) objRememberedValue;
                composer2.endGroup(false);
                composer2.startGroup(307533570);
                ValueCallback function1 = this.onBack;
                boolean zChangedInstance = composer2.changedInstance(function1);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (zChangedInstance || objRememberedValue2 == empty) {
                    // RouteNavigationAction uses code 13 for onBack here, while the next group
                    // uses code 14 for onOpen.
                    objRememberedValue2 = new RouteNavigationAction(function1, 13);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                Callback callback2 = (Callback) objRememberedValue2;
                composer2.endGroup(false);
                composer2.startGroup(307534335);
                ValueCallback function12 = this.onOpen;
                boolean zChangedInstance2 = composer2.changedInstance(function12);
                Object objRememberedValue3 = composer2.rememberedValue();
                if (zChangedInstance2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new RouteNavigationAction(function12, 14);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                Callback callback3 = (Callback) objRememberedValue3;
                composer2.endGroup(false);
                composer2.startGroup(307535077);
                ValueCallback function13 = this.onSave;
                boolean zChangedInstance3 = composer2.changedInstance(function13);
                MutableState2 mutableState2 = this.state;
                // ListFilterAction depends on onSave and on both states; a change to any of the
                // three rebuilds it.
                boolean zChangedInstance4 = zChangedInstance3 | composer2.changedInstance(mutableState2);
                MutableState2 mutableState22 = (MutableState2) this.context;
                boolean zChangedInstance5 = zChangedInstance4 | composer2.changedInstance(mutableState22);
                Object objRememberedValue4 = composer2.rememberedValue();
                if (zChangedInstance5 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ListFilterAction((P4.c_2) function13, mutableState2, mutableState22, 1);
                    composer2.updateRememberedValue(objRememberedValue4);
                }
                Callback callback4 = (Callback) objRememberedValue4;
                composer2.endGroup(false);
                // onSelect and onClear are cast to Callback here, matching the route 1
                // constructor.
                androidx.datastore.preferences.protobuf.m0.e(this.viewModel, (Callback) this.onSelect, (Callback) this.onClear, callback, callback2, callback3, callback4, composer2, 8);
                return UnitValue.INSTANCE;
            }
        }
    }
}
