/*
 * Immutable snapshot of the user's app settings: theme, format, bitrate, the statistics flag and
 * whether the library notice was dismissed. equals and hashCode both cover all five fields in
 * declaration order, and getSyncEnabled reuses the statistics flag rather than keeping a field of
 * its own.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    public final String theme;
    public final String format;
    public final int bitrate;
    public final boolean statistics;
    public final boolean libraryNoticeDismissed;

    public AppSettings(String theme, String format, int bitrate, boolean statistics, boolean libraryNoticeDismissed) {
        this.theme = theme;
        this.format = format;
        this.bitrate = bitrate;
        this.statistics = statistics;
        this.libraryNoticeDismissed = libraryNoticeDismissed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) o;
        String otherTheme = other.theme;
        if (!Intrinsics.areEqual(this.theme, otherTheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(format, other.format)) {
            return false;
        }
        if (bitrate != other.bitrate) {
            return false;
        }
        if (statistics != other.statistics) {
            return false;
        }
        // The last field decides the result directly, because any earlier mismatch has already
        // returned false.
        return libraryNoticeDismissed == other.libraryNoticeDismissed;
    }

    @Override
    public final int hashCode() {
        // Folds theme, format, bitrate, statistics and libraryNoticeDismissed into the hash in
        // that order with multiplier 31, matching the fields equals compares. theme is
        // dereferenced directly, so a null theme makes hashing throw.
        int hash = this.theme.hashCode() * 31;
        int hash1 = A5.b_2.a(format, hash, 31);
        int hash2 = ai.onnxruntime.a_2.h(s.j.b(bitrate, hash1, 31), 31, statistics);
        return Boolean.hashCode(libraryNoticeDismissed) + hash2;
    }

    @Override
    public final String toString() {
        return "AppSettings(theme=" + theme + ", format=" + format + ", bitrate=" + bitrate + ", statistics=" + statistics
                + ", libraryNoticeDismissed=" + libraryNoticeDismissed + ")";
    }

    /** Whether the app may sync with the backend on start (ServiceStartContinuation): the usage statistics setting. */
    public final boolean getSyncEnabled() {
        return statistics;
    }
}
