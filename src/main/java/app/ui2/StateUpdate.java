/*
 * Builds edit functions chosen by variant; each returns a changed copy of an EditRecipe, or of a
 * Track for variants 3 and 4. Most variants use one long value, while variant 12 uses the
 * Separation given to the second constructor. Each case places the new value in one argument of
 * the type's copy$default and puts zero or null in the rest.
 */
package app.ui2;

import app.audio.model.EditRecipe;
import app.audio.model.Separation;
import app.audio.model.TimeRange;
import app.audio.model.Track;

public final class StateUpdate implements P4.c_2 {
    public final int variant;
    public final long value;
    public final Object captured;
    public final EditorViewModel viewModel;

    public StateUpdate(int i, long j) {
        this.variant = i;
        this.value = j;
        this.captured = null;
        this.viewModel = null;
    }

    /** Variant 12: the stems a separation export writes. */
    public StateUpdate(Object captured, EditorViewModel viewModel, int i) {
        this.variant = i;
        this.value = 0L;
        this.captured = captured;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                EditRecipe editRecipe = (EditRecipe) obj;
                Q4.j.f("it", editRecipe);
                // value goes into the fourth argument after the recipe, the slot PositionUpdate
                // fills with endMs; case 1 uses the third, the startMs slot.
                return EditRecipe.copy$default(editRecipe, null, null, 0L, this.value, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435447);
            case 1:
                EditRecipe editRecipe2 = (EditRecipe) obj;
                Q4.j.f("it", editRecipe2);
                return EditRecipe.copy$default(editRecipe2, null, null, this.value, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435451);
            case 2:
                EditRecipe editRecipe3 = (EditRecipe) obj;
                Q4.j.f("it", editRecipe3);
                // The ranges argument gets C4.p_2.p0 of the current ranges and a new TimeRange
                // running from the recipe's startMs to value. For example, startMs 1000 and value
                // 4000 give TimeRange(1000, 4000).
                return EditRecipe.copy$default(editRecipe3, null, null, 0L, 0L, C4.p_2.p0(editRecipe3.ranges, new TimeRange(editRecipe3.startMs, this.value)), null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435439);
            case 3:
                // Cases 3 and 4 cast their input to Track, so they must be applied to tracks, not
                // recipes, or ClassCastException follows. value fills the fifth argument after the
                // track in case 3 and the sixth in case 4.
                Track track = (Track) obj;
                Q4.j.f("it", track);
                return Track.copy$default(track, 0.0, 0L, false, false, this.value, 0L, 47);
            case 4:
                Track track2 = (Track) obj;
                Q4.j.f("it", track2);
                return Track.copy$default(track2, 0.0, 0L, false, false, 0L, this.value, 31);
            case 12: {
                EditRecipe recipe = (EditRecipe) obj;
                // Only bit 23 (separation) is clear, so the recipe's other fields stay.
                return EditRecipe.copy$default(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, (Separation) this.captured, null, null, null, 260046847);
            }
            default:
                EditRecipe editRecipe4 = (EditRecipe) obj;
                Q4.j.f("it", editRecipe4);
                // Rounds down to whole 100 ms steps and never goes below zero.
                long j = (this.value / 100) * 100;
                if (j < 0) {
                    j = 0;
                }
                // The result fills the twenty-first argument after the recipe, the one just after
                // the track settings list.
                return EditRecipe.copy$default(editRecipe4, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, j, 0L, null, null, null, null, null, 267386879);
        }
    }
}
