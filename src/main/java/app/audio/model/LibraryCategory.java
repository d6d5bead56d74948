/*
 * Holds one library category, with its id, name, count and subcategories, as final fields, with
 * equality, hashing and text form over all four. Objects come from one of two constructors.
 * LibraryCategorySerializer calls the mask constructor after decoding, and it fills any field
 * whose bit is clear with a default. copyWithSubcategories calls the plain constructor to swap in
 * a new subcategory list. The static serializers array and Companion tie the type to
 * LibraryCategorySerializer.
 */
package app.audio.model;

import java.util.ArrayList;
import java.util.List;

import app.common.util.Hashing;

/**
 * A library category with its subcategories.
 */
@l5.e_2

public final class LibraryCategory {
    public final String id;
    public final LocalizedName name;
    public final int count;
    public final List<LibrarySubcategory> subcategories;
    /**
     * Indexed like the serial descriptor. Only index 3, for subcategories, has an entry; it wraps
     * LibrarySubcategorySerializer.INSTANCE, and both the encoder and the decoder read it from
     * here.
     */
    public static final l5.a_2[] serializers = {null, null, null, new p5.c_2(LibrarySubcategorySerializer.INSTANCE, 0)};
    public static final LibraryCategoryCompanion Companion = new LibraryCategoryCompanion();

    /**
     * Bits of seen_in follow field order: 1 id, 2 name, 4 count, 8 subcategories. Id is required:
     * if bit 1 is clear, p5.b0_2.k gets the mask, the required mask 1 and the descriptor, and
     * throw null stops construction if that call returns. Clear bits give new LocalizedName(), 0
     * and C4.y_2.k. For example, mask 9 keeps id and subcategories and defaults name and count.
     */
    public LibraryCategory(int seen_in, String id, LocalizedName name, int count, List subcategories) {
        super();
        if ((1 & seen_in) != 0) {
            this.id = id;
        } else {
            p5.b0_2.k(seen_in, 1, LibraryCategorySerializer.INSTANCE.d());
            throw null;
        }
        if ((2 & seen_in) == 0) {
            this.name = new LocalizedName();
        } else {
            this.name = name;
        }
        if ((4 & seen_in) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((8 & seen_in) == 0) {
            this.subcategories = (List) C4.y_2.k;
        } else {
            this.subcategories = subcategories;
        }
    }

    public LibraryCategory(String id, LocalizedName name, int count, List subcategories) {
        super();
        this.id = id;
        this.name = name;
        this.count = count;
        this.subcategories = subcategories;
    }

    /**
     * The given list is stored as is, not copied, so later changes to it show in the result. Id,
     * name and count carry over unchanged.
     */
    public static LibraryCategory copyWithSubcategories(LibraryCategory self, ArrayList subcategories) {
        String id = self.id;
        Q4.j.f("id", id);
        LocalizedName name = self.name;
        Q4.j.f("name", name);
        return new LibraryCategory(id, name, self.count, subcategories);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryCategory)) {
            return false;
        }
        LibraryCategory lhs = (LibraryCategory) other;
        if (!Q4.j.a(this.id, lhs.id)) {
            return false;
        }
        if (!Q4.j.a(this.name, lhs.name)) {
            return false;
        }
        if (this.count != lhs.count) {
            return false;
        }
        return Q4.j.a(this.subcategories, lhs.subcategories);
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares, so equal objects hash alike. Int
        // arithmetic wraps silently on overflow.
        return this.subcategories.hashCode() + Hashing.combine(this.count, (this.name.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LibraryCategory(id=" + this.id + ", name=" + this.name + ", count=" + this.count + ", subcategories=" + this.subcategories + ")";
    }
}
