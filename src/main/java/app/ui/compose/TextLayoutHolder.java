/*
 * Caches a RequestBuilder for one styled text and rebuilds it only when needed. Callers pass the
 * current layout direction to update. A new builder is made only when none exists yet, the
 * direction differs from the last one, or the current builder reports stale fonts. maxLines,
 * minLines and overflow are fixed at construction, and placeholders stays empty.
 */
package app.ui.compose;

import java.util.List;

import collections.EmptyList;
import fonts.FontResolver;
import metrics.Direction;
import metrics.ScreenDensity;
import text.RequestBuilder;
import text.StyledString;
import text.TextStyleData;

public final class TextLayoutHolder {
   /**
    * Stays null until the first update call, so read it only after calling update.
    */
   public RequestBuilder intrinsics;
   public Direction layoutDirection;
   public final StyledString text;
   public final TextStyleData style;
   public final int maxLines;
   public final int minLines;
   public final boolean softWrap;
   public final int overflow;
   public final ScreenDensity density;
   public final FontResolver fontResolver;
   public final List placeholders;

   public TextLayoutHolder(StyledString text, TextStyleData style, boolean softWrap, ScreenDensity density, FontResolver fontResolver, int flags) {
      EmptyList empty = EmptyList.INSTANCE;
      this.text = text;
      this.style = style;
      this.maxLines = Integer.MAX_VALUE;
      this.minLines = 1;
      this.softWrap = softWrap;
      this.overflow = 1;
      this.density = density;
      this.fontResolver = fontResolver;
      this.placeholders = empty;
   }

   // Rebuilds the intrinsics when missing, when the direction changed or when fonts went stale.
   public final void update(Direction direction) {
      RequestBuilder current = this.intrinsics;
      if (current == null || direction != this.layoutDirection || current.hasStaleFonts()) {
         // The direction is stored before building, so the next call compares against this one.
         this.layoutDirection = direction;
         TextStyleData resolved = android.support.v4.media.session.b_2.F(this.style, direction);
         current = new RequestBuilder(this.text, resolved, this.placeholders, this.density, this.fontResolver);
      }

      this.intrinsics = current;
   }
}
