/*
 * Sets one boolean property to the stored enabled value by returning a copy of either a Track or
 * an EditRecipe. Variants 0 and 1 act on a Track and put enabled in its first or second boolean
 * slot. Higher variants act on an EditRecipe and pick one of four boolean slots. TrackValueSetter
 * wraps variants 0 and 1 for per-track edits.
 */
package app.ui2;

import app.audio.model.EditRecipe;
import app.audio.model.Track;
import kotlin.jvm.functions.Function1;

public final class ClipPropertyUpdater implements Function1 {
    public final boolean enabled;
    public final int variant;

    public ClipPropertyUpdater(int i, boolean z) {
        this.variant = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Variant 0 writes enabled into the first boolean slot of Track.copy; variant 1
                // below writes the second slot and uses a different mask.
                Track track = (Track) obj;
                Q4.j.f("it", track);
                return Track.copy(track, 0.0, 0L, this.enabled, false, 0L, 0L, 59);
            }
            case 1: {
                Track track = (Track) obj;
                Q4.j.f("it", track);
                return Track.copy(track, 0.0, 0L, false, this.enabled, 0L, 0L, 55);
            }
            case 2: {
                // Variants 2 and 3 make the same call. With enabled true they match
                // ClipFlagUpdater variant 0, so both paths write the middle of the three booleans
                // after the long zeros.
                EditRecipe recipe = (EditRecipe) obj;
                Q4.j.f("it", recipe);
                return EditRecipe.copy(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, this.enabled, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268431359);
            }
            case 3: {
                EditRecipe recipe = (EditRecipe) obj;
                Q4.j.f("it", recipe);
                return EditRecipe.copy(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, this.enabled, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268431359);
            }
            case 4: {
                EditRecipe recipe = (EditRecipe) obj;
                Q4.j.f("it", recipe);
                // Unlike the other recipe variants, variant 4 writes the boolean slot that comes
                // after the two doubles following the three-boolean group.
                return EditRecipe.copy(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, this.enabled, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268369919);
            }
            case 5: {
                EditRecipe recipe = (EditRecipe) obj;
                Q4.j.f("it", recipe);
                return EditRecipe.copy(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, this.enabled, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268433407);
            }
            default: {
                EditRecipe recipe = (EditRecipe) obj;
                Q4.j.f("it", recipe);
                return EditRecipe.copy(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, this.enabled, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268427263);
            }
        }
    }
}
