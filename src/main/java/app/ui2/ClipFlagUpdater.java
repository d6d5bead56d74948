/*
 * Returns a copy of an EditRecipe with one fixed combination of the three boolean slots that
 * follow the two long zeros in EditRecipe.copy. The variant chosen at construction selects the
 * combination: 0 sets the middle slot, 1 sets the middle and last, 2 sets the first, and any other
 * value sets the last. Each case passes its own mask constant.
 */
package app.ui2;

import app.audio.model.EditRecipe;
import kotlin.jvm.functions.Function1;

public final class ClipFlagUpdater implements Function1 {
    public final int variant;

    public ClipFlagUpdater(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        EditRecipe recipe = (EditRecipe) obj;
        switch (this.variant) {
            case 0:
                Q4.j.f("it", recipe);
                // Same arguments and mask as ClipPropertyUpdater variants 2 and 3 when enabled is
                // true.
                return EditRecipe.copy(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, true, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268431359);
            case 1:
                Q4.j.f("it", recipe);
                return EditRecipe.copy(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, true, true, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268423167);
            case 2:
                Q4.j.f("it", recipe);
                return EditRecipe.copy(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, true, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268433407);
            default:
                Q4.j.f("it", recipe);
                return EditRecipe.copy(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, true, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268427263);
        }
    }
}
