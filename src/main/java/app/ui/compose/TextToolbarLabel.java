/*
 * Resolves the platform label for a text toolbar option inside a replace group: 1 is cut, 2 is
 * copy, 3 is paste and 4 is select all.
 */
package app.ui.compose;

import functions.Function2;
import jvm.LambdaBase;
import resources.ResourceUtil;
import runtime.Composer;

public final class TextToolbarLabel extends LambdaBase implements Function2 {
   public final int option;

   public TextToolbarLabel(int option) {
      super(2);
      this.option = option;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Number) changed).intValue();
      composer.startReplaceGroup(-1451087197);
      int resId;
      switch (this.option) {
      case 1:
         resId = android.R.string.cut;
         break;
      case 2:
         resId = android.R.string.copy;
         break;
      case 3:
         resId = android.R.string.paste;
         break;
      case 4:
         resId = android.R.string.selectAll;
         break;
      default:
         // Any other option throws NullPointerException, because throw null raises one.
         throw null;
      }

      String label = ResourceUtil.stringResource(resId, composer);
      composer.endGroup(false);
      return label;
   }
}
