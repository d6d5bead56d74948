/*
 * Reacts to a Boolean toggle for one media item by writing a new set into selectedSetState, the
 * only state it changes. sourceTypeState and configState are only read, to choose between
 * combining with the existing set and replacing it.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import app.audio.model.EditMode;
import app.media.MediaItem;

public final class SampleSelectionUpdater implements P4.c_2 {
    public final MediaItem sampleSource;
    public final O.b0_2 sourceTypeState;
    public final O.b0_2 configState;
    public final O.b0_2 selectedSetState;

    public SampleSelectionUpdater(MediaItem sampleSource, O.b0_2 sourceTypeState, O.b0_2 configState, O.b0_2 selectedSetState) {
        this.sampleSource = sampleSource;
        this.sourceTypeState = sourceTypeState;
        this.configState = configState;
        this.selectedSetState = selectedSetState;
    }

    @Override
    public final Object a(Object o) {
        boolean add = (Boolean) o;
        Set all = MimeTypes.ALL;
        // When the source type is "sample", the set is always replaced, by a.a_2.P(mediaId) on add
        // or C4.A_2.k on remove, whatever the studio mode.
        boolean isSample = Q4.j.a((String) sourceTypeState.getValue(), "sample");
        String mediaId = sampleSource.id;
        O.b0_2 selectedSet = this.selectedSetState;
        Set newSet;
        if (!isSample) {
            // Multi-selection only for mix, concat, video and batch modes or the convert tool.
            List list = C4.q_2.R(new EditMode[]{EditMode.MIX, EditMode.CONCAT, EditMode.VIDEO, EditMode.BATCH});
            O.V0 studio = this.configState;
            if (list.contains(((StudioState) studio.getValue()).recipe.mode) || Q4.j.a(((StudioState) studio.getValue()).selectedTool, "convert")) {
                // Only on this path is the current set combined with the id, through f0 on add or
                // e0 on remove.
                newSet = add ? C4.K_2.f0((Set) selectedSet.getValue(), mediaId) : C4.K_2.e0((Set) selectedSet.getValue(), mediaId);
            } else {
                newSet = add ? a.a_2.P(mediaId) : C4.A_2.k;
            }
        } else {
            newSet = add ? a.a_2.P(mediaId) : C4.A_2.k;
        }
        // The new set is written even when it equals the old one.
        selectedSet.setValue(newSet);
        return B4.A_2.a;
    }
}
