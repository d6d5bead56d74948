/*
 * Immutable description of one imported audio or video source, built by MediaProbeCoroutine from
 * ffprobe output. The thirteen-argument constructor is the single place that assigns fields; the
 * mask constructor and copy both route through it. copy derives an edited item, toPlaybackItem
 * hands the playback fields to a Source, and equals, hashCode and toString cover the thirteen
 * constructor values but not detail.
 */
package app.media;

import app.audio.model.Source;

public final class MediaItem extends app.data.SourceItem {

    public final String id;
    public final String name;
    public final String path;
    public final String kind;
    public final long durationMs;
    public final long bytes;
    public final int sampleRate;
    public final int channels;
    public final boolean hasAudio;
    public final int audioStream;
    public final int audioTrackCount;
    public final long createdAt;
    public final String publicUri;
    /** durationMs under the name the selection list reads it by. */
    public final long detail;

    public MediaItem(
            String id,
            String name,
            String path,
            String kind,
            long durationMs,
            long bytes,
            int sampleRate,
            int channels,
            boolean hasAudio,
            int audioStream,
            int audioTrackCount,
            long createdAt,
            String publicUri
    ) {
        // The display name is also handed to the SourceItem base class, so the base and this class
        // both hold it.
        super(name);
        Q4.j.f("id", id);
        Q4.j.f("name", name);
        Q4.j.f("path", path);
        Q4.j.f("kind", kind);
        this.id = id;
        this.name = name;
        this.path = path;
        this.kind = kind;
        this.durationMs = durationMs;
        this.bytes = bytes;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.hasAudio = hasAudio;
        this.audioStream = audioStream;
        this.audioTrackCount = audioTrackCount;
        this.createdAt = createdAt;
        this.publicUri = publicUri;
        this.detail = durationMs;
    }

    // Bits 64, 128 and 1024 of mask select the default sample rate, channel count and track count
    public MediaItem(String id, String name, String path, String kind, long durationMs, long bytes, int sampleRate, int channels, boolean hasAudio, int audioTrackCount, int mask) {
        // Fills in audioStream as 0, createdAt as the current clock time and publicUri as null.
        // With the probe's mask 6656 (4096 + 2048 + 512) none of bits 64, 128 or 1024 is set, so
        // the probed sample rate, channel count and track count pass through unchanged; a mask of
        // 64 would instead replace any sample rate with 44100.
        this(id, name, path, kind, durationMs, bytes, (mask & 64) != 0 ? 44100 : sampleRate, (mask & 128) != 0 ? 2 : channels, hasAudio, 0, (mask & 1024) != 0 ? 1 : audioTrackCount, System.currentTimeMillis(), null);
    }

    /**
     * Builds an edited copy: mask bits 1, 2, 4, 32 and 4096 mean keep the source's id, name, path,
     * bytes and publicUri instead of the argument. kind, duration, audio details and createdAt are
     * always taken from the source, so a copy keeps its original creation time. Example: mask
     * 1|2|4 = 7 keeps id, name and path and takes bytes and publicUri from the arguments.
     */
    public static MediaItem copy(MediaItem mediaItem, String id, String name, String path, long bytes, String publicUri, int mask) {
        if ((mask & 1) != 0) {
            id = mediaItem.id;
        }
        if ((mask & 2) != 0) {
            name = mediaItem.name;
        }
        if ((mask & 4) != 0) {
            path = mediaItem.path;
        }
        String kind = mediaItem.kind;
        long durationMs = mediaItem.durationMs;
        if ((mask & 32) != 0) {
            bytes = mediaItem.bytes;
        }
        int sampleRate = mediaItem.sampleRate;
        int channels = mediaItem.channels;
        boolean hasAudio = mediaItem.hasAudio;
        int audioStream = mediaItem.audioStream;
        int audioTrackCount = mediaItem.audioTrackCount;
        long createdAt = mediaItem.createdAt;
        if ((mask & 4096) != 0) {
            publicUri = mediaItem.publicUri;
        }
        mediaItem.getClass();
        Q4.j.f("id", id);
        Q4.j.f("name", name);
        Q4.j.f("path", path);
        Q4.j.f("kind", kind);
        return new MediaItem(id, name, path, kind, durationMs, bytes, sampleRate, channels, hasAudio, audioStream, audioTrackCount, createdAt, publicUri);
    }

    /**
     * Maps the item onto a Source for playback; kind is passed only as the outcome of Q4.j.a
     * against "video", and bytes, createdAt, publicUri and detail are not passed.
     */
    public final Source toPlaybackItem() {
        return new Source(
                this.id,
                this.path,
                this.name,
                this.durationMs,
                this.sampleRate,
                this.channels,
                Q4.j.a(this.kind, "video"),
                this.hasAudio,
                this.audioStream,
                this.audioTrackCount
        );
    }

    /**
     * Compares all thirteen constructor values; detail is left out, which cannot change the
     * outcome because the constructor always sets it equal to durationMs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem mediaItem = (MediaItem) obj;
        return Q4.j.a(this.id, mediaItem.id) && Q4.j.a(this.name, mediaItem.name) && Q4.j.a(this.path, mediaItem.path) && Q4.j.a(this.kind, mediaItem.kind) && this.durationMs == mediaItem.durationMs && this.bytes == mediaItem.bytes && this.sampleRate == mediaItem.sampleRate && this.channels == mediaItem.channels && this.hasAudio == mediaItem.hasAudio && this.audioStream == mediaItem.audioStream && this.audioTrackCount == mediaItem.audioTrackCount && this.createdAt == mediaItem.createdAt && Q4.j.a(this.publicUri, mediaItem.publicUri);
    }

    public final int hashCode() {
        // Folds the same fields that equals compares, in declaration order from id through
        // createdAt with a multiplier of 31, so equal items produce equal hashes.
        int result = A5.b_2.a(this.kind, A5.b_2.a(this.path, A5.b_2.a(this.name, this.id.hashCode() * 31, 31), 31), 31);
        result = ai.onnxruntime.a_2.g(ai.onnxruntime.a_2.g(result, 31, this.durationMs), 31, this.bytes);
        result = s.j.b(this.channels, s.j.b(this.sampleRate, result, 31), 31);
        result = ai.onnxruntime.a_2.h(result, 31, this.hasAudio);
        result = s.j.b(this.audioTrackCount, s.j.b(this.audioStream, result, 31), 31);
        result = ai.onnxruntime.a_2.g(result, 31, this.createdAt);
        String str = this.publicUri;
        // A null publicUri adds 0, so two items differing only by null versus absent URI text
        // cannot occur here but null is handled without a call on it.
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", hasAudio=");
        sb.append(this.hasAudio);
        sb.append(", audioStream=");
        sb.append(this.audioStream);
        sb.append(", audioTrackCount=");
        sb.append(this.audioTrackCount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", publicUri=");
        return ai.onnxruntime.a_2.r(sb, this.publicUri, ")");
    }
}
