/*
 * Implements five jobs in one Function1 class, with kind choosing among them. Kind 0 draws the
 * text cursor, kind 1 fills an input session request, kind 2 attaches a popup window, kind 3
 * navigates to a back stack entry, and any other kind registers an activity result launcher. The
 * five Object fields hold the captured values, and their meaning depends on kind rather than on
 * their names. Kind 2 and the default kind return a DisposeAction (codes 4 and 5) that undoes
 * their setup when the effect leaves.
 */
package app.ui.compose;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import activity.ResultRegistry;
import activitycompose.LauncherHolder;
import base.Unit;
import callbacks.StateCallback;
import collections.EmptyList;
import app.speech.SpeechUtils;
import draw.ContentScope;
import draw.NodeLocals;
import drawscope.CanvasScope;
import functions.Callback;
import functions.Function1;
import geometry.Bounds;
import geometry.Sizes;
import graphics.ColorFilterSpec;
import graphics.DrawCanvas;
import graphics.Paints;
import graphics.SolidBrush;
import input.EditValue;
import input.ImeSettings;
import input.OffsetMap;
import jvm.BooleanRef;
import jvm.IntRef;
import jvm.Intrinsics;
import jvm.LambdaBase;
import metrics.Direction;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationNavigator;
import node.CompositionLocals;
import node.ViewConfig;
import paint.PaintWrapper;
import result.ResultLauncher;
import runtime.DisposableScope;
import runtime.MutableState2;
import text.TextRanges;
import textfield.CursorAnimation;
import textfield.InputAdapterNode;
import textfield.InputNode;
import textfield.InputSessionRequest;
import window.PopupLayout;
import window.PopupProperties;

public final class LayoutLambda extends LambdaBase implements Function1 {
   public final int kind;
   public final Object target;
   public final Object currentComposer;
   public final Object uiText;
   public final Object provideRetrySignal;
   public final Object provideTtc;

   /**
    * Always creates kind 1. The arguments fill target, currentComposer, uiText, provideRetrySignal
    * and provideTtc, in that order.
    */
   public LayoutLambda(EditValue textDelegate, InputNode env, ImeSettings layoutDirection, TextEditCallback width, ImeActionCallback currentComposer) {
      super(1);
      this.kind = 1;
      this.target = textDelegate;
      this.currentComposer = env;
      this.uiText = layoutDirection;
      this.provideRetrySignal = width;
      this.provideTtc = currentComposer;
   }

   /**
    * Argument order differs from field order here: first goes to currentComposer, second to uiText
    * and third to target.
    */
   public LayoutLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      super(1);
      this.kind = kind;
      this.currentComposer = first;
      this.uiText = second;
      this.target = third;
      this.provideRetrySignal = fourth;
      this.provideTtc = fifth;
   }

   @Override
   public final Object apply(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
      case 0: {
         ContentScope scope = (ContentScope) arg;
         scope.drawContent();
         // In this kind, currentComposer holds the CursorAnimation. An alpha of zero draws only
         // the content and no cursor.
         float alpha = ((CursorAnimation) this.currentComposer).alpha.getFloatValue();
         if (alpha != 0.0F) {
            EditValue value = (EditValue) this.target;
            int rangeBase = TextRanges.ZERO;
            // The upper 32 bits of the packed selection are read as its start, and the OffsetMap
            // maps that start into the transformed text.
            int selectionStart = (int) (value.selection >> 32);
            int transformed = ((OffsetMap) this.uiText).originalToTransformed(selectionStart);
            LayoutResultProxy layoutResult = ((FieldState) this.provideRetrySignal).getLayoutResult();
            Bounds cursorRect;
            if (layoutResult != null) {
               cursorRect = layoutResult.value.getCursorRect(transformed);
            } else {
               // Without a layout result, the cursor rect collapses to the origin with zero
               // height.
               cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
            }

            float strokeWidth = scope.toPx(AnimationConstants.DefaultValue);
            float halfWidth = strokeWidth / 2;
            // For example, a 4 px stroke and a rect left of 10 give x = 12, which the next steps
            // then clamp.
            float cursorX = cursorRect.left + halfWidth;
            CanvasScope canvasScope = scope.canvasScope;
            float maxX = Sizes.width(canvasScope.getSize()) - halfWidth;
            // The right-edge clamp caps x: with a 100 px canvas and a 4 px stroke, x is at most
            // 98.
            if (cursorX > maxX) {
               cursorX = maxX;
            }

            // keep the line fully inside the canvas
            float lineX = halfWidth;
            // For example, an x of 1 with a halfWidth of 2 is raised to 2.
            if (!(cursorX < halfWidth)) {
               lineX = cursorX;
            }

            long start = androidx.datastore.preferences.protobuf.m0.i(lineX, cursorRect.top);
            long end = androidx.datastore.preferences.protobuf.m0.i(lineX, cursorRect.bottom);
            SolidBrush brush = (SolidBrush) this.provideTtc;
            DrawCanvas canvas = canvasScope.drawParams.canvas;
            PaintWrapper paint = canvasScope.strokePaint;
            // The stroke paint is created once and cached on the canvas scope, so later frames
            // reuse it.
            if (paint == null) {
               paint = Paints.create();
               paint.setStyle(1);
               canvasScope.strokePaint = paint;
            }

            // Each property below is written only when it differs from the cached paint, so
            // unchanged frames make no extra writes.
            brush.applyTo(alpha, canvasScope.getSize(), paint);
            if (!Intrinsics.areEqual((ColorFilterSpec) paint.colorFilter, null)) {
               paint.setColorFilter(null);
            }

            if (paint.blendMode != 3) {
               paint.setBlendMode(3);
            }

            Paint androidPaint = (Paint) paint.paint;
            if (androidPaint.getStrokeWidth() != strokeWidth) {
               paint.setStrokeWidth(strokeWidth);
            }

            if (androidPaint.getStrokeMiter() != 4.0F) {
               ((Paint) paint.paint).setStrokeMiter(4.0F);
            }

            if (paint.getStrokeCap() != 0) {
               paint.setStrokeCap(0);
            }

            if (paint.getStrokeJoin() != 0) {
               paint.setStrokeJoin(0);
            }

            if (!androidPaint.isFilterBitmap()) {
               paint.enableFilterBitmap();
            }

            canvas.drawLine(start, end, paint);
         }

         return unit;
      }
      case 1: {
         InputSessionRequest request = (InputSessionRequest) arg;
         InputAdapterNode adapter = ((InputNode) this.currentComposer).adapter;
         // The request takes the captured value, IME settings and both callbacks. The field state,
         // selection manager and view config come from the adapter and are null when no adapter is
         // attached.
         request.value = (EditValue) this.target;
         request.imeSettings = (ImeSettings) this.uiText;
         request.editCallback = (TextEditCallback) this.provideRetrySignal;
         request.actionCallback = (ImeActionCallback) this.provideTtc;
         request.textFieldState = adapter != null ? adapter.textFieldState : null;
         request.selectionManager = adapter != null ? adapter.selectionManager : null;
         request.viewConfig = adapter != null ? (ViewConfig) NodeLocals.currentValueOf(adapter, CompositionLocals.LOCAL_VIEW_CONFIG) : null;
         return unit;
      }
      case 2: {
         DisposableScope scope = (DisposableScope) arg;
         PopupLayout popup = (PopupLayout) this.currentComposer;
         WindowManager.LayoutParams params = popup.params;
         // The popup view is added to the window before its parameters are updated. The returned
         // code 4 action disposes the composition and removes the view.
         popup.windowManager.addView(popup, params);
         String testTag = (String) this.provideRetrySignal;
         Direction direction = (Direction) this.provideTtc;
         popup.updateParameters((Callback) this.uiText, (PopupProperties) this.target, testTag, direction);
         return new DisposeAction(4, popup);
      }
      case 3: {
         BackStackEntry entry = (BackStackEntry) arg;
         Intrinsics.checkNotNull("entry", entry);
         ((BooleanRef) this.currentComposer).element = true;
         ArrayList entries = (ArrayList) this.uiText;
         // Entries from lastIndex up to and including this one are passed as visited, and
         // lastIndex then moves past it. For example, lastIndex 1 with the entry at index 3 gives
         // indices 1 to 3, and lastIndex becomes 4. An entry that is not found passes an empty
         // list and leaves lastIndex unchanged.
         int index = entries.indexOf(entry);
         List visited;
         if (index != -1) {
            IntRef lastIndex = (IntRef) this.target;
            int from = lastIndex.element;
            int to = index + 1;
            // subList returns a view backed by entries, not a copy.
            visited = entries.subList(from, to);
            lastIndex.element = to;
         } else {
            visited = EmptyList.INSTANCE;
         }

         Destination destination = entry.destination;
         ((DestinationNavigator) this.provideRetrySignal).navigate(destination, (Bundle) this.provideTtc, entry, visited);
         return unit;
      }
      default: {
         DisposableScope scope = (DisposableScope) arg;
         // Results reach the captured MutableState2 through StateCallback code 15. The launcher is
         // registered under the key in target with the contract in provideRetrySignal, and it is
         // stored on the holder so that the code 5 action can unregister it.
         StateCallback callback = new StateCallback(15, (MutableState2) this.provideTtc);
         SpeechUtils contract = (SpeechUtils) this.provideRetrySignal;
         ResultLauncher launcher = ((ResultRegistry) this.uiText).register((String) this.target, contract, callback);
         LauncherHolder holder = (LauncherHolder) this.currentComposer;
         holder.launcher = launcher;
         return new DisposeAction(5, holder);
      }
      }
   }
}
