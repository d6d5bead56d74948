/*
 * Supplies the body of a navigation route, one of three screens chosen by routeKind, which each
 * constructor fixes. The fields are typed Object and hold different things per route, so each
 * branch casts them back to what its constructor stored. Each branch caches its callbacks in keyed
 * groups before passing them on. Route 0 builds a tool grid. Routes 1 and 2 pass their callbacks
 * to helpers in androidx.datastore.preferences.protobuf.d_2.
 */
package app.ui2;

import android.content.Context;
import anim.RouteScope;
import app.media.NavRouteLambda;
import callbacks.Callback;
import callbacks.ComposableContent;
import callbacks.ValueCallback;
import core.UnitValue;
import navigation.NavTransitionScope;
import runtime.Composer2;
import runtime.ComposerSlots;
import runtime.EmptyMarker;
import runtime.MutableState2;

public final class NavigationRouteContent implements ComposableContent {
    public final int routeKind;
    public final Object viewModel;
    public final Object callback;
    public final ValueCallback onChange;
    public final Object context;

    /**
     * Route 0: viewModel holds the EditorViewModel, onChange and callback hold value callbacks,
     * and context holds a MutableState2.
     */
    public NavigationRouteContent(EditorViewModel editorViewModel, ValueCallback function1, ValueCallback function12, MutableState2 mutableState2) {
        this.routeKind = 0;
        this.viewModel = editorViewModel;
        this.onChange = function1;
        this.callback = function12;
        this.context = mutableState2;
    }

    /**
     * Route 2: viewModel holds a Callback, callback holds the Context and context holds a
     * MutableState2, so the field names do not match their contents here.
     */
    public NavigationRouteContent(Callback callback, Context context, ValueCallback function1, MutableState2 mutableState2) {
        this.routeKind = 2;
        this.viewModel = callback;
        this.callback = context;
        this.onChange = function1;
        this.context = mutableState2;
    }

    /**
     * Route 1: context holds the Context and callback holds a Callback.
     */
    public NavigationRouteContent(EditorViewModel editorViewModel, Callback callback, Context context, ValueCallback function1) {
        this.routeKind = 1;
        this.viewModel = editorViewModel;
        this.callback = callback;
        this.context = context;
        this.onChange = function1;
    }

    @Override
    public final Object renderRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.routeKind) {
            case 0: {
                RouteScope routeScope = (RouteScope) obj;
                NavTransitionScope navTransitionScope = (NavTransitionScope) obj2;
                Composer2 composer2 = (Composer2) obj3;
                ai.onnxruntime.a_2.y((Number) obj4, routeScope, "$this$composable", navTransitionScope, "it");
                composer2.startGroup(307503487);
                Object objRememberedValue = composer2.rememberedValue();
                // Only an empty slot creates the action, and no input is checked for change. The
                // first StateResetAction with code 19 therefore stays in the slot even if context
                // later refers to another state.
                if (objRememberedValue == ComposerSlots.EMPTY) {
                    objRememberedValue = new StateResetAction((MutableState2) this.context, 19);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                Callback callback = (Callback) objRememberedValue;
                composer2.endGroup(false);
                // onChange and callback are passed as the tool grid's two value callbacks, and the
                // cached reset action as its plain callback.
                ToolsScreenKt.ToolGrid((EditorViewModel) this.viewModel, (P4.c_2) this.onChange, (P4.c_2) this.callback, (P4.a_2) callback, composer2, 3080);
                return UnitValue.INSTANCE;
            }
            case 1: {
                RouteScope routeScope = (RouteScope) obj;
                NavTransitionScope navTransitionScope = (NavTransitionScope) obj2;
                Composer2 composer2 = (Composer2) obj3;
                ai.onnxruntime.a_2.y((Number) obj4, routeScope, "$this$composable", navTransitionScope, "it");
                composer2.startGroup(307674984);
                // OpenTtsSettingsAction is rebuilt when the route scope, the context or the view
                // model changes. The three checks are joined with single bars, so all of them run.
                boolean zChanged = composer2.changed(routeScope);
                Context context = (Context) this.context;
                boolean zChanged2 = zChanged | composer2.changed(context);
                EditorViewModel editorViewModel = (EditorViewModel) this.viewModel;
                boolean zChanged3 = zChanged2 | composer2.changed(editorViewModel);
                Object objRememberedValue = composer2.rememberedValue();
                EmptyMarker empty = ComposerSlots.EMPTY;
                if (zChanged3 || objRememberedValue == empty) {
                    objRememberedValue = new OpenTtsSettingsAction(routeScope, context, editorViewModel);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                Callback callback = (Callback) objRememberedValue;
                composer2.endGroup(false);
                composer2.startGroup(307679906);
                ValueCallback function1 = this.onChange;
                boolean zChangedInstance = composer2.changedInstance(function1);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (zChangedInstance || objRememberedValue2 == empty) {
                    // onChange feeds two cached objects, a RouteNavigationAction with code 11 and
                    // a NavRouteLambda with code 10. Each sits in its own group, so each keeps its
                    // own slot.
                    objRememberedValue2 = new RouteNavigationAction(function1, 11);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                Callback callback2 = (Callback) objRememberedValue2;
                composer2.endGroup(false);
                composer2.startGroup(307680678);
                boolean zChangedInstance2 = composer2.changedInstance(function1);
                Object objRememberedValue3 = composer2.rememberedValue();
                if (zChangedInstance2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavRouteLambda(function1, 10);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                ValueCallback function12 = (ValueCallback) objRememberedValue3;
                composer2.endGroup(false);
                Callback callback3 = (Callback) this.callback;
                // The Callback stored in the callback field is passed straight through beside the
                // three cached callbacks.
                androidx.datastore.preferences.protobuf.d_2.i((EditorViewModel) this.viewModel, callback3, callback, callback2, function12, composer2, 8);
                return UnitValue.INSTANCE;
            }
            default: {
                RouteScope routeScope = (RouteScope) obj;
                NavTransitionScope navTransitionScope = (NavTransitionScope) obj2;
                Composer2 composer2 = (Composer2) obj3;
                ai.onnxruntime.a_2.y((Number) obj4, routeScope, "$this$composable", navTransitionScope, "it");
                composer2.startGroup(307582437);
                Object objRememberedValue = composer2.rememberedValue();
                EmptyMarker empty = ComposerSlots.EMPTY;
                if (objRememberedValue == empty) {
                    // As in route 0, the reset action (code 21 here) is created once per slot with
                    // no change check.
                    objRememberedValue = new StateResetAction((MutableState2) this.context, 21);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                Callback callback = (Callback) objRememberedValue;
                composer2.endGroup(false);
                composer2.startGroup(307583377);
                Context context = (Context) this.callback;
                boolean zChanged = composer2.changed(context);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (zChanged || objRememberedValue2 == empty) {
                    // The URL handler is rebuilt only when the Context changes.
                    objRememberedValue2 = new UrlOrCommandHandler(context, 1);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                ValueCallback function1 = (ValueCallback) objRememberedValue2;
                composer2.endGroup(false);
                composer2.startGroup(307586593);
                ValueCallback function12 = this.onChange;
                boolean zChangedInstance = composer2.changedInstance(function12);
                Object objRememberedValue3 = composer2.rememberedValue();
                if (zChangedInstance || objRememberedValue3 == empty) {
                    // RouteNavigationAction with code 23 wraps onChange and is rebuilt when that
                    // callback instance changes.
                    objRememberedValue3 = new RouteNavigationAction(function12, 23);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                Callback callback2 = (Callback) objRememberedValue3;
                composer2.endGroup(false);
                // Here viewModel is cast to Callback, matching what the route 2 constructor stored
                // in it.
                androidx.datastore.preferences.protobuf.d_2.f((Callback) this.viewModel, callback, function1, callback2, composer2, 48);
                return UnitValue.INSTANCE;
            }
        }
    }
}
