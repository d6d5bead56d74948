/*
 * Holds one page of library tracks, with its page number, page size, total and more-flag, as final
 * fields, with equality, hashing and text form over all five. Its only constructor takes a
 * presence mask from LibraryPageSerializer and fills every field whose bit is clear with a
 * default, so every field may be absent. The serializers array and Companion link the type to that
 * serializer, and serializer() exposes it with a typed return.
 */
package app.audio.model;

import java.util.List;

import app.common.util.Hashing;

/**
 * One page of library tracks with its paging state.
 */
@l5.e_2

public final class LibraryPage {
    public final List<LibraryTrack> items;
    public final int page;
    public final int pageSize;
    public final int total;
    public final boolean hasMore;
    /**
     * Only index 0, for items, has an entry. It wraps LibraryTrackSerializer.INSTANCE and is
     * shared by the encoder and decoder.
     */
    public static final l5.a_2[] serializers = {new p5.c_2(LibraryTrackSerializer.INSTANCE, 0), null, null, null, null};
    public static final LibraryPageCompanion Companion = new LibraryPageCompanion();

    /**
     * Bits follow field order: 1 items, 2 page, 4 pageSize, 8 total, 16 hasMore. Clear bits give
     * C4.y_2.k, 1, 30, 0 and false. For example, mask 24 keeps total and hasMore from the
     * arguments and ignores the other three. The page then reads as page 1 of size 30, even though
     * the decoder passed 0 for both.
     */
    public LibraryPage(int seen_in, List items, int page, int pageSize, int total, boolean hasMore) {
        super();
        if ((seen_in & 1) == 0) {
            this.items = (List) C4.y_2.k;
        } else {
            this.items = items;
        }
        if ((2 & seen_in) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((4 & seen_in) == 0) {
            this.pageSize = 30;
        } else {
            this.pageSize = pageSize;
        }
        if ((8 & seen_in) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen_in & 16) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryPage)) {
            return false;
        }
        LibraryPage lhs = (LibraryPage) other;
        if (!Q4.j.a(this.items, lhs.items)) {
            return false;
        }
        if (this.page != lhs.page) {
            return false;
        }
        if (this.pageSize != lhs.pageSize) {
            return false;
        }
        if (this.total != lhs.total) {
            return false;
        }
        return this.hasMore == lhs.hasMore;
    }

    @Override
    public final int hashCode() {
        // Folds items, page, pageSize and total through Hashing.combine with 31 in field order,
        // then adds the hasMore hash, so it covers every field equals checks.
        return Boolean.hashCode(this.hasMore) + Hashing.combine(this.total, Hashing.combine(this.pageSize, Hashing.combine(this.page, this.items.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "LibraryPage(items=" + this.items + ", page=" + this.page + ", pageSize=" + this.pageSize + ", total=" + this.total + ", hasMore=" + this.hasMore + ")";
    }

    /** The generated serializer, typed for the Kotlin callers (LibraryPage.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<LibraryPage> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
