package app.ui2;

import java.util.Comparator;

import app.media.MediaItem;

/** The files screen's sort orders: 1 by name (A to Z, case ignored), 2 by size and 3 by duration (largest first). */
public final class LibrarySortComparator implements Comparator {
    public final int kind;

    public LibrarySortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        MediaItem a = (MediaItem) first;
        MediaItem b = (MediaItem) second;
        switch (kind) {
            case 1:
                return String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name);
            case 2:
                return Long.compare(b.bytes, a.bytes);
            default:
                return Long.compare(b.durationMs, a.durationMs);
        }
    }
}
