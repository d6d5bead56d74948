/*
 * Immutable value carrying a track id and a media id, marked as a UiEventMarker. equals, hashCode
 * and toString all use both ids, so two instances built from the same pair are interchangeable as
 * keys or events.
 */
package app.ui2;

/**
 * Track Downloaded Success
 */
public final class DownloadedTrack implements UiEventMarker {
    
    public final String trackId;
    public final String mediaId;
    
    public DownloadedTrack(String trackId, String mediaId) {
        Q4.j.f("trackId", trackId);
        Q4.j.f("mediaId", mediaId);
        this.trackId = trackId;
        this.mediaId = mediaId;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedTrack)) {
            return false;
        }
        DownloadedTrack downloadedTrack = (DownloadedTrack) obj;
        if (!Q4.j.a(this.trackId, downloadedTrack.trackId)) {
            return false;
        }
        if (!Q4.j.a(this.mediaId, downloadedTrack.mediaId)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Yields the trackId hash times 31 plus the mediaId hash. For example, hashes 2 and 5 give
        // 67.
        return this.mediaId.hashCode() + (this.trackId.hashCode() * 31);
    }
    
    @Override
    public final String toString() {
        return "Downloaded(trackId=" + this.trackId + ", mediaId=" + this.mediaId + ")";
    }
}
