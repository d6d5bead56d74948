/*
 * Holds the cursor stroke width used by the cursor drawing code. The static initializer sets that
 * width and also builds a keyframe spec of visible and hidden values around it.
 */
package app.ui.compose;

import animation.Easings;
import animation.KeyframeEntry;
import curves.EasingCurve;
import keyframes.AnimationSpecs;
import keyframes.KeyframesSpec;

public abstract class AnimationConstants {
   // Cursor stroke width, converted with toPx when drawn.
   public static final float DefaultValue;

   static {
      KeyframesSpec defaults = AnimationSpecs.DEFAULT;
      KeyframesSpec spec = new KeyframesSpec();
      EasingCurve easing = Easings.DEFAULT_CURVE;
      // 1 up to frame 499, 0 from frame 500 to 999
      spec.at(0, new KeyframeEntry(1.0F, easing));
      Float visible = 1.0F;
      spec.at(499, new KeyframeEntry(visible, easing));
      Float hidden = 0.0F;
      spec.at(500, new KeyframeEntry(hidden, easing));
      spec.at(999, new KeyframeEntry(hidden, easing));
      // LayoutLambda's cursor drawing halves the converted width, so the line's centre sits half a
      // stroke inside each canvas edge.
      DefaultValue = 2;
   }
}
