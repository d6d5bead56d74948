package app.media;

import java.util.ArrayList;

import app.audio.model.EditRecipe;

/**
 * The recipe update of TrackValueSetter: update applied to the settings of the track at index. Tracks before index
 * without settings get their defaults, so index keeps its place. Kind 2 is the only one its callers use.
 */
public final class TrackUpdate implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 update;

    public TrackUpdate(int index, int kind, kotlin.jvm.functions.Function1 update) {
        this.index = index;
        this.kind = kind;
        this.update = update;
    }

    @Override
    public Object invoke(Object obj) {
        EditRecipe recipe = (EditRecipe) obj;
        ArrayList tracks = new ArrayList(recipe.tracks);
        for (int i = tracks.size(); i <= this.index; i++) {
            tracks.add(recipe.getTrackSettings(i));
        }
        tracks.set(this.index, this.update.invoke(recipe.getTrackSettings(this.index)));
        // Every field but tracks (524288) is kept.
        return EditRecipe.copy(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0,
                tracks, 0L, 0L, null, null, null, null, null, 0x0FFFFFFF & ~524288);
    }
}
