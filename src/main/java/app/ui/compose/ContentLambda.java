/*
 * Renders a text selection area through a composer, with the branch fixed by a kind code chosen by
 * which constructor was used. Kind 2 builds the container's modifier chain (optional tap input,
 * focus, key input and an optional magnifier) and passes a kind 1 instance to the container as its
 * content. Kind 1 composes the supplied content lambda and then draws a start handle and an end
 * handle, but only when the manager has focus, is editable and the selection is not collapsed.
 * Kind 0 forwards to SelectionLayout.render. Every kind reads focus, editability and selection
 * state from the shared SelectionManager.
 */
package app.ui.compose;

import java.util.List;

import base.Unit;
import collections.ArraysKt2;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import direction.HandleDirection;
import functions.Callback;
import functions.Function2;
import jvm.Intrinsics;
import jvm.LambdaBase;
import magnifier.MagnifierSupport;
import pointer.PointerInput;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.SuspendHelpers;
import selection.HandleDragObserver;
import selection.HandleGestureBlock;
import selection.HandleOffsetProvider;
import selection.KeyInputBlock;
import selection.ManagerCallback;
import selection.Selection;
import selection.SelectionAction;
import selection.SelectionComposables;
import selection.SelectionManager;
import selection.TapGestureBlock;
import ui.Modifier;
import ui.ModifierExtensions;
import ui.ThemeSpec;

public final class ContentLambda extends LambdaBase implements Function2 {
   /**
    * Selects the branch in invoke: 0 comes from the three-argument constructor, 1 from the
    * (lambda, manager) constructor and 2 from the (manager, lambda) constructor.
    */
   public final int kind;
   public final SelectionManager owner;
   public final ComposableLambda onOpenWith;

   public ContentLambda(SelectionManager owner, ComposableLambda onOpenWith) {
      super(2);
      this.kind = 2;
      this.owner = owner;
      this.onOpenWith = onOpenWith;
   }

   /**
    * The int argument only tells this overload apart from the others, and its value is never
    * stored.
    */
   public ContentLambda(SelectionManager owner, ComposableLambda onOpenWith, int unused) {
      super(2);
      this.kind = 0;
      this.owner = owner;
      this.onOpenWith = onOpenWith;
   }

   public ContentLambda(ComposableLambda onOpenWith, SelectionManager owner) {
      super(2);
      this.kind = 1;
      this.onOpenWith = onOpenWith;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.kind) {
      case 0: {
         Composer composer = (Composer) composerArg;
         ((Number) changed).intValue();
         // The incoming changed bits are read, but the flags passed down come from
         // updateChangedFlags(49) instead.
         int flags = SuspendHelpers.updateChangedFlags(49);
         SelectionLayout.render(this.owner, this.onOpenWith, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer) composerArg;
         // When the low two changed bits equal 2 and the composer is skipping, the whole group is
         // skipped and nothing below runs.
         if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The content is composed before the handles, so the handles are emitted after it.
            this.onOpenWith.invoke(composer, 0);
            SelectionManager manager = this.owner;
            // Without focus or editability, an empty replace group under the same key as the
            // collapsed case keeps the group structure consistent between recompositions.
            if (manager.hasFocus() && manager.isEditable()) {
               Selection current = manager.getSelection();
               // handles are only drawn for a non-collapsed selection
               if (current != null && !Intrinsics.areEqual(current.start, current.end)) {
                  composer.startReplaceGroup(-882227523);
                  Selection selection = manager.getSelection();
                  // The selection is read a second time, and a null result opens its own group key
                  // so that the two paths are kept distinct.
                  if (selection == null) {
                     composer.startReplaceGroup(-882188681);
                  } else {
                     composer.startReplaceGroup(-882188680);
                     composer.startReplaceGroup(1495564482);
                     // The loop makes two passes: true builds the start handle and false builds
                     // the end handle.
                     List handles = ArraysKt2.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                     int size = handles.size();
                     for (int index = 0; index < size; index++) {
                        boolean isStartHandle = (Boolean) handles.get(index);
                        // Each remembered slot is rebuilt only when isStartHandle changed or the
                        // slot is still empty, so a handle keeps its observer across
                        // recompositions.
                        boolean observerChanged = composer.changed(isStartHandle);
                        Object observer = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (observerChanged || observer == empty) {
                           observer = new HandleDragObserver(isStartHandle, manager);
                           composer.updateRememberedValue(observer);
                        }

                        HandleDragObserver dragObserver = (HandleDragObserver) observer;
                        boolean actionChanged = composer.changed(isStartHandle);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                           // SelectionAction code 0 serves the start handle and code 1 serves the
                           // end handle. The action becomes the Callback behind
                           // HandleOffsetProvider.
                           action = isStartHandle ? new SelectionAction(manager, 0) : new SelectionAction(manager, 1);
                           composer.updateRememberedValue(action);
                        }

                        Callback positionCallback = (Callback) action;
                        // Each handle takes its direction from the matching selection endpoint.
                        HandleDirection direction = isStartHandle ? selection.start.direction : selection.end.direction;
                        HandleOffsetProvider offsetProvider = new HandleOffsetProvider(positionCallback);
                        ThemeSpec modifierBase = ThemeSpec.INSTANCE;
                        // The gesture block is keyed on the observer instance, so a new observer
                        // produces a new block.
                        boolean gestureChanged = composer.changedInstance(dragObserver);
                        Object gesture = composer.rememberedValue();
                        if (gestureChanged || gesture == empty) {
                           gesture = new HandleGestureBlock(dragObserver, null);
                           composer.updateRememberedValue(gesture);
                        }

                        // The observer is also the pointerInput key, which ties the gesture to the
                        // current observer.
                        Modifier handleModifier = PointerInput.pointerInput(modifierBase, dragObserver, (Function2) gesture);
                        SelectionComposables.handle(offsetProvider, isStartHandle, direction, selection.crossed, 0L, handleModifier, composer, 0);
                     }

                     // Closes the per-handle group. The next two calls close the null-or-present
                     // branch group and the outer handle group, so opens and ends stay balanced on
                     // every path.
                     composer.endGroup(false);
                  }

                  composer.endGroup(false);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-880741817);
                  composer.endGroup(false);
               }
            } else {
               composer.startReplaceGroup(-880741817);
               composer.endGroup(false);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer) composerArg;
         int flags = ((Number) changed).intValue() & 3;
         Unit unit = Unit.INSTANCE;
         // Uses the same skip rule as kind 1: low bits equal to 2 together with a skipping
         // composer leave the group untouched.
         if (flags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            SelectionManager manager = this.owner;
            Modifier modifier = ThemeSpec.INSTANCE;
            // The tap action uses code 3 and is installed through TapGestureBlock only for an
            // editable manager. Otherwise the bare ThemeSpec modifier is used.
            SelectionAction tapAction = new SelectionAction(manager, 3);
            // Wraps the optional tap input with ManagerCallback codes 4 and 5 and the manager's
            // focusRequester, using the helpers shown here.
            Modifier focused = androidx.compose.ui.focus.a_2.b(
                  androidx.compose.ui.focus.a_2.a(
                        androidx.compose.ui.layout.a_2.d(
                              manager.isEditable()
                                    ? PointerInput.pointerInput(modifier, unit, new TapGestureBlock(manager, tapAction, null))
                                    : modifier,
                              new ManagerCallback(manager, 4)),
                        manager.focusRequester),
                  new ManagerCallback(manager, 5));
            Modifier focusable = androidx.compose.foundation.c_2.a(focused, true, null);
            ManagerCallback keyCallback = new ManagerCallback(manager, 6);
            // Key events go to ManagerCallback code 6 through KeyInputBlock, and the result is
            // wrapped again with code 7.
            Modifier withKeys = androidx.compose.ui.input.key.a_2.a(
                  PointerInput.pointerInput(focusable, 8675309, new KeyInputBlock(null, keyCallback)),
                  new ManagerCallback(manager, 7));
            // The magnifier is attached only when layout coordinates exist, the manager has focus,
            // the selection spans text and MagnifierSupport reports support. In every other case,
            // modifier stays the bare ThemeSpec instance.
            if (manager.getLayoutCoordinates() != null && manager.hasFocus()) {
               Selection selection = manager.getSelection();
               if (selection != null && !Intrinsics.areEqual(selection.start, selection.end) && MagnifierSupport.isSupported()) {
                  modifier = ModifierExtensions.attach(modifier, new ModelState(2, manager));
               }
            }

            // The key, focus and gesture modifiers come first, and the optional magnifier comes
            // after them.
            Modifier content = withKeys.then(modifier);
            // The kind 1 content lambda is passed through rememberLambda under a fixed key, so
            // handle drawing happens inside the container's content.
            SelectionComposables.container(48, composer, ComposableLambdas.rememberLambda(1375295262, new ContentLambda(this.onOpenWith, manager), composer), content);
         }

         return unit;
      }
      }
   }
}
