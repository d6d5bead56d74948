/*
 * Sets both ends at once: the recipe copy receives startMs and endMs as its third and fourth
 * arguments after the recipe, the slots that StateUpdate variants 1 and 0 fill one at a time.
 */
package app.ui2;

import app.audio.model.EditRecipe;

public final class PositionUpdate implements P4.c_2 {
    public final long startMs;
    public final long endMs;

    public PositionUpdate(long j, long j2) {
        this.startMs = j;
        this.endMs = j2;
    }

    @Override
    public final Object a(Object obj) {
        EditRecipe editRecipe = (EditRecipe) obj;
        Q4.j.f("it", editRecipe);
        return EditRecipe.copy$default(editRecipe, null, null, this.startMs, this.endMs, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0, null, 0L, 0L, null, null, null, null, null, 268435443);
    }
}
