/*
 * Wraps a SelectionController in two behaviours. Kind 0 is an effect setup that returns
 * DisposeAction code 0, which releases the controller later. Any other kind takes a tap position
 * and forwards a tap to the controller.
 */
package app.ui.compose;

import base.Unit;
import functions.Function1;
import geometry.PointOffset;
import jvm.LambdaBase;
import runtime.DisposableScope;
import selection.SelectionController;

public final class ModifierLambda extends LambdaBase implements Function1 {
   public final int kind;
   public final SelectionController controller;

   public ModifierLambda(SelectionController controller, int kind) {
      super(1);
      this.kind = kind;
      this.controller = controller;
   }

   @Override
   public final Object apply(Object arg) {
      switch (this.kind) {
      case 0: {
         DisposableScope scope = (DisposableScope) arg;
         // The release happens only when the returned action runs.
         return new DisposeAction(0, this.controller);
      }
      default: {
         long offset = ((PointOffset) arg).packed;
         // Every kind other than 0 lands here.
         this.controller.onTap();
         return Unit.INSTANCE;
      }
      }
   }
}
