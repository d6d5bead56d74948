/*
 * Immutable record of a track's download: its id, an integer progress and an optional RequestInfo
 * setting, compared field by field.
 */
package app.ui2;

import app.audio.model.RequestInfo;

public final class LibraryDownload {
    public final String trackId;
    public final int progress;
    public final RequestInfo setting;

    public LibraryDownload(String trackId, int progress, RequestInfo setting) {
        Q4.j.f("trackId", trackId);
        this.trackId = trackId;
        this.progress = progress;
        this.setting = setting;
    }

    /**
     * Copies trackId and setting and replaces only progress, leaving the original untouched. For
     * example, ("t1", 40, s) with 100 yields ("t1", 100, s).
     */
    public static LibraryDownload withProgress(LibraryDownload download, int progress) {
        String trackId = download.trackId;
        RequestInfo setting = download.setting;
        download.getClass();
        Q4.j.f("trackId", trackId);
        return new LibraryDownload(trackId, progress, setting);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryDownload)) {
            return false;
        }
        LibraryDownload other = (LibraryDownload) o;
        String trackId = other.trackId;
        if (!Q4.j.a(this.trackId, trackId)) {
            return false;
        }
        if (progress != other.progress) {
            return false;
        }
        // setting is compared with ==, by reference, not with equals.
        return setting == other.setting;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern over trackId, then progress through s.j.b, then setting,
        // where a null setting adds 0.
        int result = trackId.hashCode() * 31;
        int combined = s.j.b(this.progress, result, 31);
        RequestInfo setting = this.setting;
        return combined + (setting == null ? 0 : setting.hashCode());
    }

    @Override
    public final String toString() {
        return "LibraryDownload(trackId=" + trackId + ", progress=" + progress + ", setting=" + setting + ")";
    }

    // The names the sound library screen reads (studio.DownloadState): the track and what it is set as.

    public String getItemId() {
        return trackId;
    }

    public RequestInfo getKind() {
        return setting;
    }
}
