/*
 * Runs the cleanup step for a disposable effect. A kind code picks the step, and the stored target
 * is cast to the type that step expects. Setup code in this package creates these instances; for
 * example, ModifierLambda returns kind 0, the popup setup in LayoutLambda returns kind 4 and the
 * launcher registration returns kind 5. Each code must therefore be paired with a matching target
 * type, or run fails with a ClassCastException.
 */
package app.ui.compose;

import java.util.concurrent.CopyOnWriteArrayList;

import activity.Cancellable;
import activitycompose.BackCallbackHolder;
import activitycompose.LauncherHolder;
import app.media.PlaybackState;
import app.ui2.EditorViewModel;
import app.ui2.PlayerViewModel;
import base.Unit;
import flows.ValueFlow;
import lazy.ItemHandle;
import lazy.ItemSlot;
import lazy.PinnableItem;
import node.ObserverHolder;
import result.ResultLauncher;
import runtime.DisposableResult;
import selection.SelectionController;
import selection.SelectionManager;
import sheet.SheetDialog;
import strings.StringsKt;
import window.DialogWrapper;
import window.PopupLayout;

public final class DisposeAction implements DisposableResult {
   public final int kind;
   public final Object target;

   public DisposeAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
      case 0:
         ((SelectionController) this.target).release();
         return;
      case 1: {
         SelectionManager manager = (SelectionManager) this.target;
         manager.onRelease();
         // Hides the manager once its release hook has run.
         manager.visibleState.setValue(Boolean.FALSE);
         return;
      }
      case 2: {
         SheetDialog dialog = (SheetDialog) this.target;
         dialog.dismiss();
         // The dialog is dismissed first, and its composition is disposed afterwards.
         dialog.composition.dispose();
         return;
      }
      case 3: {
         DialogWrapper dialog = (DialogWrapper) this.target;
         dialog.dismiss();
         dialog.composition.dispose();
         return;
      }
      case 4: {
         PopupLayout popup = (PopupLayout) this.target;
         popup.disposeComposition();
         androidx.lifecycle.S_2.j(popup, null);
         // Removes the popup view at once, after its composition has been disposed.
         popup.windowManager.removeViewImmediate(popup);
         return;
      }
      case 5: {
         ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
         Unit result;
         if (launcher != null) {
            launcher.unregister();
            result = Unit.INSTANCE;
         } else {
            result = null;
         }

         // A launcher that was never set makes this cleanup throw IllegalStateException instead of
         // returning.
         if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized");
         }
         return;
      }
      case 6:
         // Iteration runs over a copy-on-write snapshot, so a cancel that changes the list does
         // not disturb the loop.
         for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((BackCallbackHolder) this.target).cancellables) {
            cancellable.cancel();
         }
         return;
      case 7:
         ((ItemHandle) this.target).parent = null;
         return;
      case 8:
         ((ItemSlot) this.target).content = null;
         return;
      case 9: {
         PinnableItem item = (PinnableItem) this.target;
         // The count is read once before the loop. For example, a count of 3 gives exactly three
         // unpin calls, even while the counter drops.
         int count = item.pinCounter.count();
         for (int i = 0; i < count; i++) {
            item.unpin();
         }
         return;
      }
      case 10:
         ((ObserverHolder) this.target).observer.stop();
         return;
      case 11: {
         EditorViewModel viewModel = (EditorViewModel) this.target;
         String path = ((PlaybackState) ((ValueFlow) viewModel.app.player().session.current).getValue()).path;
         if (path != null && StringsKt.startsWith(path, "content://", false)) {
            viewModel.app.player().release();
         }
         return;
      }
      default:
         ((PlayerViewModel) this.target).resumeIfHttp();
      }
   }
}
