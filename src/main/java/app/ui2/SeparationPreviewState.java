/*
 * Value holder for a running flag, a progress count, an optional source id and a map of files,
 * with equals and hashCode covering all four. The mask constructor supplies defaults. The get
 * methods return progress, files and running under other names.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SeparationPreviewState {
    public final Map files;
    public final boolean running;
    public final String sourceId;
    public final int progress;

    public SeparationPreviewState(boolean running, int progress, String sourceId, Map files) {
        Q4.j.f("files", files);
        this.running = running;
        this.progress = progress;
        this.sourceId = sourceId;
        this.files = files;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeparationPreviewState)) {
            return false;
        }
        SeparationPreviewState separationPreviewState = (SeparationPreviewState) other;
        return this.running == separationPreviewState.running && this.progress == separationPreviewState.progress && Q4.j.a(this.sourceId, separationPreviewState.sourceId) && Q4.j.a(this.files, separationPreviewState.files);
    }

    public int hashCode() {
        int progressHash = s.j.b(this.progress, Boolean.hashCode(this.running) * 31, 31);
        String str = this.sourceId;
        // A null sourceId adds 0 to the hash instead of calling hashCode on it.
        return this.files.hashCode() + ((progressHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return "SeparationPreviewState(running=" + this.running + ", progress=" + this.progress + ", sourceId=" + this.sourceId + ", files=" + this.files + ")";
    }

    public SeparationPreviewState(String sourceId, LinkedHashMap linkedHashMap, int mask) {
        // A clear bit 1 means running, bit 4 nulls sourceId, and bit 8 puts C4.z_2.k in place of
        // the map; progress is always 0. For example, mask 13 gives running false, sourceId null
        // and files C4.z_2.k. Mask 0 gives running true and keeps the given id and map.
        this((mask & 1) == 0, 0, (mask & 4) != 0 ? null : sourceId, (mask & 8) != 0 ? C4.z_2.k : linkedHashMap);
    }

    /** SectionContentLambda's names for progress and files: their reads become getStatus() and getStems() (build/relocations.txt). */
    public int status;
    public Map stems;

    public final int getStatus() {
        return this.progress;
    }

    public final Map getStems() {
        return this.files;
    }

    /** SearchBarContent's name (as UiEvent) for running. */
    public final boolean getInProgress() {
        return this.running;
    }
}
