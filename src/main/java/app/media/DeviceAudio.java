/*
 * Immutable value holding one audio entry as AudioLibraryQuery builds it: content URI, display
 * name, title, optional artist, duration, size, date added and folder. equals checks all eight
 * fields, and hashCode and toString cover the same eight.
 */
package app.media;

import A5.b_2;
import Q4.j;
import ai.onnxruntime.a_2;

public final class DeviceAudio extends DeviceAudioNames {
    public final String uri;
    public final String name;
    public final String title;
    public final String artist;
    public final long durationMs;
    public final long bytes;
    public final long addedSec;
    public final String folder;

    /**
     * Arguments are stored as given, with no checks on them.
     */
    public DeviceAudio(String uri, String name, String title, String artist, long durationMs, long bytes, long addedSec, String folder) {
        this.uri = uri;
        this.name = name;
        this.title = title;
        this.artist = artist;
        this.durationMs = durationMs;
        this.bytes = bytes;
        this.addedSec = addedSec;
        this.folder = folder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Pattern matching makes any object that is not a DeviceAudio, including null, unequal.
        if (!(obj instanceof DeviceAudio other)) {
            return false;
        }
        return j.a(this.uri, other.uri) && j.a(this.name, other.name) && j.a(this.title, other.title) && j.a(this.artist, other.artist) && this.durationMs == other.durationMs && this.bytes == other.bytes && this.addedSec == other.addedSec && j.a(this.folder, other.folder);
    }

    /**
     * uri and folder are dereferenced directly, so a null in either throws NullPointerException
     * here; a null artist contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = this.uri.hashCode() * 31;
        result = b_2.a(this.name, result, 31);
        result = b_2.a(this.title, result, 31);
        String str = this.artist;
        result = a_2.g(a_2.g(a_2.g((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.durationMs), 31, this.bytes), 31, this.addedSec);
        return this.folder.hashCode() + result;
    }

    @Override
    public final String toString() {
        return a_2.r(new StringBuilder("DeviceAudio(uri=").append(this.uri).append(", name=").append(this.name)
                .append(", title=").append(this.title).append(", artist=").append(this.artist).append(", durationMs=").append(this.durationMs)
                .append(", bytes=").append(this.bytes).append(", addedSec=").append(this.addedSec).append(", folder="), this.folder, ")");
    }
}
