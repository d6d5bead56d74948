/*
 * Composable content shared by four call sites, with kind fixed by the constructor used and the
 * five Object fields holding different types for each kind. Kind 0 renders one list row per index
 * from an ArrayList of MediaItem. Kinds 1 to 3 are navigation destinations that receive a
 * ComposableScope and a NavBackStackEntry, remember callbacks built from the stored objects, and
 * pass them with the EditorViewModel to a screen function. Each remembered callback sits in its
 * own replaceable group and is rebuilt only when the values it depends on change.
 */
package app.ui2;

import android.content.Context;
import app.activity.ActivityLauncher;
import app.composable.ComposableLambdas;
import app.media.MediaItem;
import app.navigation.NavBackStackEntry;
import app.navigation.NavHostController;
import app.runtime.Composer2;
import app.runtime.ComposerCompanion;
import app.runtime.FloatState2;
import app.runtime.MutableState2;
import app.ui.animation.ComposableScope;
import app.ui.layout.Modifier;
import app.ui.layout.ThemeSpec;
import app.ui.material.Scaffold;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListSlotRenderer implements Function4 {
    /**
     * Set only by the constructors, which assign 0, 3, 2 and 1 in declaration order; invoke casts
     * the other fields according to this value, so a field holding the wrong type fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object data;
    public final Object state;
    public final Object callback;
    public final Object action;
    public final Object extra;

    /**
     * Kind 0: data is the item list, state, action and extra are mutable states, and callback is a
     * float state.
     */
    public ListSlotRenderer(ArrayList arrayList, MutableState2 mutableState2, FloatState2 floatState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.kind = 0;
        this.data = arrayList;
        this.state = mutableState2;
        this.callback = floatState2;
        this.action = mutableState22;
        this.extra = mutableState23;
    }

    /**
     * Kind 3: data is the view model, action and extra go straight to the screen, callback feeds
     * two navigation actions, and state backs the reset action.
     */
    public ListSlotRenderer(EditorViewModel editorViewModel, Function0 action, Function0 extra, Function1 callback, MutableState2 state) {
        this.kind = 3;
        this.data = editorViewModel;
        this.action = action;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Kind 2: state is a Function0 handed to the screen, action is a Context, extra is the
     * launcher, and callback is a Function1 used to build the remembered callback.
     */
    public ListSlotRenderer(EditorViewModel editorViewModel, Function0 state, Context action, ActivityLauncher extra, Function1 callback) {
        this.kind = 2;
        this.data = editorViewModel;
        this.state = state;
        this.action = action;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind 1: action goes to the screen, extra is the activity launcher, and state together with
     * callback, a NavHostController, builds the import handler.
     */
    public ListSlotRenderer(EditorViewModel editorViewModel, Function0 action, ActivityLauncher extra, MutableState2 state, NavHostController callback) {
        this.kind = 1;
        this.data = editorViewModel;
        this.action = action;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                Composer2 composer = (Composer2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the index bits are still unset, changedInt sets them: 32 when the index
                // differs from the last composition, 16 when it does not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Skips only when bit 128 and the unchanged-index bit 16 are set and bit 1 is
                // clear; for example, flags of 128 with an unchanged index become 144, which
                // matches, so a skipping composer reuses the old row.
                if ((intValue2 & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The index must lie within the list, or get throws IndexOutOfBoundsException.
                MediaItem mediaItem = (MediaItem) ((ArrayList) this.data).get(intValue);
                ThemeSpec themeSpec = ThemeSpec.Default;
                composer.startReplaceableGroup(-213283602);
                // The non-short-circuit or evaluates every changedInstance call, so each value is
                // recorded in the composer's slots even after one has already changed.
                boolean changedInstance = composer.changedInstance((MutableState2) this.state) | composer.changedInstance(mediaItem) | composer.changedInstance((FloatState2) this.callback) | composer.changedInstance((MutableState2) this.action);
                MutableState2 mutableState2 = (MutableState2) this.state;
                FloatState2 floatState2 = (FloatState2) this.callback;
                MutableState2 mutableState22 = (MutableState2) this.action;
                MutableState2 mutableState23 = (MutableState2) this.extra;
                Object rememberedValue = composer.rememberedValue();
                // ReloadAction is rebuilt when the item or any of the three tracked state
                // instances changes, or on first composition when the slot is Empty; otherwise the
                // stored callback is reused.
                if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                    ReloadAction reloadAction = new ReloadAction(mediaItem, mutableState2, floatState2, mutableState22, mutableState23);
                    composer.updateRememberedValue(reloadAction);
                    rememberedValue = reloadAction;
                }
                Function0 callback = (Function0) rememberedValue;
                composer.endGroup(false);
                // The remembered callback becomes the click handler passed into the scaffold's
                // modifier.
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(themeSpec, false, null, null, callback, 7);
                // The three slot lambdas are ModelRowSlots kinds 0, 1 and 2 for the same item,
                // each remembered under its own key; 27654 is the changed mask for the scaffold
                // call.
                Scaffold.render(ComposableLambdas.rememberLambda(-77488777, new ModelRowSlots(mediaItem, 0), composer), clickableModifier, ComposableLambdas.rememberLambda(-110085164, new ModelRowSlots(mediaItem, 1), composer), ComposableLambdas.rememberLambda(1310705139, new ModelRowSlots(mediaItem, 2), composer), null, 0.0f, 0.0f, composer, 27654);
                return Unit.INSTANCE;
            case 1:
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer2 composer2 = (Composer2) obj3;
                ai.onnxruntime.a_2.y((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                ActivityLauncher activityLauncher = (ActivityLauncher) this.extra;
                composer2.startReplaceableGroup(307661404);
                boolean changed = composer2.changed(activityLauncher);
                Object rememberedValue2 = composer2.rememberedValue();
                // The permission requester is recreated only when the launcher changes, and the
                // launcher is cast to the type the requester takes.
                if (changed || rememberedValue2 == ComposerCompanion.Empty) {
                    rememberedValue2 = new MediaPermissionRequester((d.f_2) activityLauncher, 1);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 callback2 = (Function0) rememberedValue2;
                composer2.endGroup(false);
                EditorViewModel editorViewModel = (EditorViewModel) this.data;
                MutableState2 mutableState24 = (MutableState2) this.state;
                NavHostController navHostController = (NavHostController) this.callback;
                composer2.startReplaceableGroup(307663016);
                // The import handler depends on the view model, the state instance and the
                // navigation controller, so a change to any one of them replaces it.
                boolean changed2 = composer2.changed(editorViewModel) | composer2.changedInstance(mutableState24) | composer2.changed(navHostController);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed2 || rememberedValue3 == ComposerCompanion.Empty) {
                    rememberedValue3 = new MediaImportHandler(editorViewModel, navHostController, mutableState24, 2);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function1 function1 = (Function1) rememberedValue3;
                composer2.endGroup(false);
                Function0 callback4 = (Function0) this.action;
                androidx.datastore.preferences.protobuf.d0_2.b(editorViewModel, callback4, callback2, function1, composer2, 8);
                return Unit.INSTANCE;
            case 2:
                ComposableScope composableScope2 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer2 composer3 = (Composer2) obj3;
                ai.onnxruntime.a_2.y((Number) obj4, composableScope2, "$this$composable", navBackStackEntry2, "it");
                Function0 callback5 = (Function0) this.state;
                Context context = (Context) this.action;
                ActivityLauncher activityLauncher3 = (ActivityLauncher) this.extra;
                Function1 function12 = (Function1) this.callback;
                composer3.startReplaceableGroup(307549954);
                // ActionCallback3 is keyed on the context, the launcher and the callback function;
                // both Function0 values are then cast to functions.Action0 for the screen call, so
                // they must implement that type.
                boolean changed3 = composer3.changed(context) | composer3.changed(activityLauncher3) | composer3.changedInstance(function12);
                Object rememberedValue4 = composer3.rememberedValue();
                if (changed3 || rememberedValue4 == ComposerCompanion.Empty) {
                    rememberedValue4 = new ActionCallback3(context, activityLauncher3, function12, 10);
                    composer3.updateRememberedValue(rememberedValue4);
                }
                Function0 callback6 = (Function0) rememberedValue4;
                composer3.endGroup(false);
                androidx.datastore.preferences.protobuf.m0.f((EditorViewModel) this.data, (functions.Action0) callback5, (functions.Action0) callback6, composer3, 8);
                return Unit.INSTANCE;
            default:
                ComposableScope composableScope3 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer2 composer4 = (Composer2) obj3;
                ai.onnxruntime.a_2.y((Number) obj4, composableScope3, "$this$composable", navBackStackEntry3, "it");
                Function1 function13 = (Function1) this.callback;
                // The two navigation actions wrap the same callback but differ by their integer
                // code, 16 or 17, and each is rebuilt when that callback instance changes.
                composer4.startReplaceableGroup(307562658);
                boolean changedInstance2 = composer4.changedInstance(function13);
                Object rememberedValue5 = composer4.rememberedValue();
                if (changedInstance2 || rememberedValue5 == ComposerCompanion.Empty) {
                    rememberedValue5 = new RouteNavigationAction(function13, 16);
                    composer4.updateRememberedValue(rememberedValue5);
                }
                Function0 callback7 = (Function0) rememberedValue5;
                composer4.endGroup(false);
                Function1 function14 = (Function1) this.callback;
                composer4.startReplaceableGroup(307563426);
                boolean changedInstance3 = composer4.changedInstance(function14);
                Object rememberedValue6 = composer4.rememberedValue();
                if (changedInstance3 || rememberedValue6 == ComposerCompanion.Empty) {
                    rememberedValue6 = new RouteNavigationAction(function14, 17);
                    composer4.updateRememberedValue(rememberedValue6);
                }
                Function0 callback8 = (Function0) rememberedValue6;
                composer4.endGroup(false);
                composer4.startReplaceableGroup(307564195);
                Object rememberedValue7 = composer4.rememberedValue();
                // The reset action has no keys: it is created on first composition only, and later
                // recompositions reuse it even if the state field now refers to another state.
                if (rememberedValue7 == ComposerCompanion.Empty) {
                    MutableState2 mutableState25 = (MutableState2) this.state;
                    rememberedValue7 = new StateResetAction(mutableState25, 20);
                    composer4.updateRememberedValue(rememberedValue7);
                }
                Function0 callback9 = (Function0) rememberedValue7;
                composer4.endGroup(false);
                // The screen receives the view model, the stored action and extra functions, and
                // the three remembered callbacks in the order they were built above.
                androidx.datastore.preferences.protobuf.d_2.a((EditorViewModel) this.data, (Function0) this.action, (Function0) this.extra, callback7, callback8, callback9, composer4, 196616);
                return Unit.INSTANCE;
        }
    }
}
