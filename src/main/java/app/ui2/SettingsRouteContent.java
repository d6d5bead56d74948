/*
 * Supplies the body of a single navigation route. It wraps the select callback in a cached
 * NavRouteLambda with code 11 and passes it, with the view model and the back callback, to
 * ToolsScreenKt.HistoryScreen.
 */
package app.ui2;

import anim.RouteScope;
import app.media.NavRouteLambda;
import callbacks.Callback;
import callbacks.ComposableContent;
import callbacks.ValueCallback;
import core.UnitValue;
import navigation.NavTransitionScope;
import runtime.Composer2;
import runtime.ComposerSlots;

public final class SettingsRouteContent implements ComposableContent {
    public final EditorViewModel viewModel;
    public final Callback onBack;
    public final ValueCallback onSelect;

    public SettingsRouteContent(EditorViewModel editorViewModel, Callback callback, ValueCallback function1) {
        this.viewModel = editorViewModel;
        this.onBack = callback;
        this.onSelect = function1;
    }

    @Override
    public final Object renderRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        RouteScope routeScope = (RouteScope) obj;
        NavTransitionScope navTransitionScope = (NavTransitionScope) obj2;
        Composer2 composer2 = (Composer2) obj3;
        ai.onnxruntime.a_2.y((Number) obj4, routeScope, "$this$composable", navTransitionScope, "it");
        composer2.startGroup(307559622);
        ValueCallback function1 = this.onSelect;
        // The wrapper is rebuilt only when the onSelect instance changes or the slot is empty.
        // Otherwise the same object reaches HistoryScreen on every pass.
        boolean zChangedInstance = composer2.changedInstance(function1);
        Object objRememberedValue = composer2.rememberedValue();
        if (zChangedInstance || objRememberedValue == ComposerSlots.EMPTY) {
            objRememberedValue = new NavRouteLambda(function1, 11);
            composer2.updateRememberedValue(objRememberedValue);
        }
        ValueCallback function12 = (ValueCallback) objRememberedValue;
        composer2.endGroup(false);
        Callback callback = this.onBack;
        // onBack is passed through without caching, since it is already a stored field.
        ToolsScreenKt.HistoryScreen(this.viewModel, (P4.a_2) callback, (P4.c_2) function12, composer2, 8);
        return UnitValue.INSTANCE;
    }
}
