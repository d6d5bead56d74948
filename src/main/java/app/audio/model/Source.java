/*
 * Describes one input file by id, path, name and durationMs, plus format and track fields. These
 * fall back to 44100, 2 channels, not video, with audio, stream 0 and a track count of 1. The
 * four-argument constructor applies those fallbacks in code, and the mask constructor applies them
 * to elements that were not read, so both paths give equal objects for the same inputs. trackIndex
 * mirrors audioTrackCount and is left out of equals, hashCode and toString, which cover the ten
 * serialized fields.
 */
package app.audio.model;

/**
 * A reference to one input file.
 *
 * [audioStream]/[audioTrackCount] are a video source's chosen audio track; they
 * default to 0 / 1.
 */
@l5.e_2
public final class Source {

    public static final SourceCompanion Companion = new SourceCompanion();

    public final String id;
    public final String path;
    public final String name;
    public final long durationMs;
    public final int sampleRate;
    public final int channels;
    public final boolean video;
    /** Whether the source has audio; true by default. */
    public final boolean hasAudio;
    public final int audioStream;
    public final int audioTrackCount;
    /** audioTrackCount under the name ListTransform reads it by. */
    public final int trackIndex;

    /** Deserialization: bits of [mask] mark the fields that were read; the others take their defaults. */
    public Source(
            int mask,
            String id,
            String path,
            String name,
            long durationMs,
            int sampleRate,
            int channels,
            boolean video,
            boolean hasAudio,
            int audioStream,
            int audioTrackCount) {
        // Mask 15 covers bits 0–3, the required id, path, name and durationMs. Bit n is the nth
        // argument after the mask, from 0x10 for sampleRate to 0x200 for audioTrackCount. If any
        // required bit is clear, the call is followed by throw null and no object is built.
        if (15 != (mask & 0xf)) {
            p5.b0_2.k(mask, 15, SourceSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.path = path;
        this.name = name;
        this.durationMs = durationMs;
        if ((mask & 0x10) == 0) {
            this.sampleRate = 44100;
        } else {
            this.sampleRate = sampleRate;
        }
        if ((mask & 0x20) == 0) {
            this.channels = 2;
        } else {
            this.channels = channels;
        }
        if ((mask & 0x40) == 0) {
            this.video = false;
        } else {
            this.video = video;
        }
        if ((mask & 0x80) == 0) {
            // hasAudio is the one boolean whose default is true, so a decoded Source without this
            // element counts as having audio, and isEditable returns true.
            this.hasAudio = true;
        } else {
            this.hasAudio = hasAudio;
        }
        if ((mask & 0x100) == 0) {
            this.audioStream = 0;
        } else {
            this.audioStream = audioStream;
        }
        if ((mask & 0x200) == 0) {
            this.audioTrackCount = 1;
        } else {
            this.audioTrackCount = audioTrackCount;
        }
        // Copied after audioTrackCount has been resolved, so it holds the default 1 when that
        // element was not read.
        this.trackIndex = this.audioTrackCount;
    }

    public Source(
            String id,
            String path,
            String name,
            long durationMs,
            int sampleRate,
            int channels,
            boolean video,
            boolean hasAudio,
            int audioStream,
            int audioTrackCount) {
        Q4.j.f("id", id);
        Q4.j.f("path", path);
        Q4.j.f("name", name);
        this.id = id;
        this.path = path;
        this.name = name;
        this.durationMs = durationMs;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.video = video;
        this.hasAudio = hasAudio;
        this.audioStream = audioStream;
        this.audioTrackCount = audioTrackCount;
        this.trackIndex = audioTrackCount;
    }

    // Uses the default format and track values.
    public Source(String id, String path, String name, long durationMs) {
        // Example: new Source("a", "/x.wav", "x", 5000) equals a Source decoded from just those
        // four elements, since both end with 44100, 2, false, true, 0, 1.
        this(id, path, name, durationMs, 44100, 2, false, true, 0, 1);
    }

    public final String getPath() {
        return this.path;
    }

    /**
     * trackIndex is not compared; both constructors set it to audioTrackCount, which is compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Source)) {
            return false;
        }
        Source other = (Source) o;
        if (!Q4.j.a(this.id, other.id)) {
            return false;
        }
        if (!Q4.j.a(path, other.path)) {
            return false;
        }
        if (!Q4.j.a(name, other.name)) {
            return false;
        }
        if (durationMs != other.durationMs) {
            return false;
        }
        if (sampleRate != other.sampleRate) {
            return false;
        }
        if (channels != other.channels) {
            return false;
        }
        if (video != other.video) {
            return false;
        }
        if (hasAudio != other.hasAudio) {
            return false;
        }
        if (audioStream != other.audioStream) {
            return false;
        }
        return audioTrackCount == other.audioTrackCount;
    }

    @Override
    public final int hashCode() {
        // Folds the ten compared fields in declaration order with a factor of 31 and ends by
        // adding Integer.hashCode(audioTrackCount) without a further multiply; id is read with a
        // direct hashCode() call.
        int result = this.id.hashCode() * 31;
        result = A5.b_2.a(this.path, result, 31);
        result = ai.onnxruntime.a_2.g(A5.b_2.a(name, result, 31), 31, durationMs);
        result = s.j.b(sampleRate, result, 31);
        result = ai.onnxruntime.a_2.h(ai.onnxruntime.a_2.h(s.j.b(channels, result, 31), 31, this.video), 31,
                this.hasAudio);
        result = s.j.b(this.audioStream, result, 31);
        return Integer.hashCode(audioTrackCount) + result;
    }

    @Override
    public final String toString() {
        return A5.b_2.g(new StringBuilder("Source(id=").append(id).append(", path=").append(path).append(", name=")
                .append(name).append(", durationMs=").append(durationMs).append(", sampleRate=").append(sampleRate)
                .append(", channels=").append(channels).append(", video=").append(video).append(", hasAudio=")
                .append(hasAudio).append(", audioStream=").append(audioStream).append(", audioTrackCount="),
                audioTrackCount, ")");
    }

    /** For the compiler: VideoPanelContent reads source.editable; the build turns the read into isEditable() (build/relocations.txt). */
    public boolean editable;

    /** Whether the source's audio can be edited: it has an audio track. */
    public final boolean isEditable() {
        return this.hasAudio;
    }
}
