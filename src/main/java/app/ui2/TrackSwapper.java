/*
 * Recipe update that swaps two sources together with their track settings, so each source keeps
 * its own settings after the move.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.audio.model.EditRecipe;

public final class TrackSwapper implements P4.c_2 {
    public final int fromIndex;
    public final int toIndex;

    public TrackSwapper(int fromIndex, int toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final Object a(Object value) {
        EditRecipe recipe = (EditRecipe) value;
        Q4.j.f("it", recipe);
        List sources = recipe.sources;
        ArrayList reorderedSources = C4.p_2.A0(sources);
        V4.b_2 indices = C4.q_2.P(sources);
        // One entry per index from C4.q_2.P(sources), read with getTrackSettings, gives a settings
        // list as long as the source list.
        ArrayList trackSettings = new ArrayList<>(C4.r_2.U(indices, 10));
        V4.c_2 iterator = indices.iterator();
        while (iterator.m) {
            trackSettings.add(recipe.getTrackSettings(iterator.a()));
        }
        ArrayList reorderedSettings = C4.p_2.A0(trackSettings);
        int from = this.fromIndex;
        int to = this.toIndex;
        // Both lists swap the same pair; example: sources A, B, C with from 0 and to 2 become C,
        // B, A, settings likewise. An index outside the list makes Collections.swap throw
        // IndexOutOfBoundsException.
        Collections.swap(reorderedSources, from, to);
        Collections.swap(reorderedSettings, from, to);
        return EditRecipe.copy$default(recipe, null, reorderedSources, 0L, 0L, C4.y_2.k, null, 0.0, 0.0, 0.0, 0L,
                0L, false, false, false, 0.0, 0.0, false, null, 0.0, reorderedSettings, 0L, 0L, null, null, null, null,
                null, 267911137);
    }
}
