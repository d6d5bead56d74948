package app.ui2;

import java.util.ArrayList;

import app.audio.model.EditRecipe;
import app.audio.model.Track;

/**
 * A source row's track setting (SectionContent2 kind 0), written into the recipe's track at index:
 * kind 0 the trim start and 1 the trim end (ms), 2 the volume (percent), 3 the offset (seconds),
 * 4 muted, 5 solo.
 */
public final class TrackValueAction implements P4.c_2 {
    public final EditorViewModel editor;
    public final int index;
    public final int kind;

    public TrackValueAction(EditorViewModel editor, int index, int kind) {
        this.editor = editor;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.editor.applyUpdate(recipe -> withTrack((EditRecipe) recipe, value));
        return B4.A_2.a;
    }

    private EditRecipe withTrack(EditRecipe recipe, Object value) {
        Track track = recipe.getTrackSettings(this.index);
        Track changed;
        switch (this.kind) {
            case 0:
                changed = Track.copy(track, 0.0, 0L, false, false, ((Number) value).longValue(), 0L, 0b101111);
                break;
            case 1:
                changed = Track.copy(track, 0.0, 0L, false, false, 0L, ((Number) value).longValue(), 0b011111);
                break;
            case 2:
                changed = Track.copy(track, ((Number) value).floatValue() / 100.0, 0L, false, false, 0L, 0L, 0b111110);
                break;
            case 3:
                changed = Track.copy(track, 0.0, (long) (((Number) value).floatValue() * 1000), false, false, 0L, 0L, 0b111101);
                break;
            case 4:
                changed = Track.copy(track, 0.0, 0L, (Boolean) value, false, 0L, 0L, 0b111011);
                break;
            case 5:
                changed = Track.copy(track, 0.0, 0L, false, (Boolean) value, 0L, 0L, 0b110111);
                break;
            default:
                throw new IllegalStateException("TrackValueAction kind " + this.kind);
        }
        // Rows before index without settings get their defaults, so index keeps its place.
        ArrayList tracks = new ArrayList(recipe.tracks);
        for (int i = tracks.size(); i <= this.index; i++) {
            tracks.add(recipe.getTrackSettings(i));
        }
        tracks.set(this.index, changed);
        // Every field but tracks (524288) is kept.
        return EditRecipe.copy(recipe, null, null, 0L, 0L, null, null, 0.0, 0.0, 0.0, 0L, 0L, false, false, false, 0.0, 0.0, false, null, 0.0,
                tracks, 0L, 0L, null, null, null, null, null, 0x0FFFFFFF & ~524288);
    }
}
