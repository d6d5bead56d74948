/*
 * Holds a subcategory id and localized name in final fields. It is built only through a mask
 * constructor that requires the id and defaults the name. Equality, hashing and text form use both
 * fields, and getLabels returns the name.
 */
package app.audio.model;

/** A subdivision of a [LibraryCategory]. */
@l5.e_2

public final class LibrarySubcategory {
    public final String id;
    public final LocalizedName name;
    public static final LibrarySubcategoryCompanion Companion = new LibrarySubcategoryCompanion();

    /**
     * Bit 1 marks id and bit 2 marks name. Without bit 1, p5.b0_2.k gets the mask, the required
     * mask 1 and the descriptor, and throw null stops construction if that returns. Without bit 2,
     * the name is a new LocalizedName.
     */
    public LibrarySubcategory(int seen_in, String id, LocalizedName name) {
        super();
        if ((1 & seen_in) != 0) {
            this.id = id;
        } else {
            p5.b0_2.k(seen_in, 1, LibrarySubcategorySerializer.INSTANCE.d());
            throw null;
        }
        if ((seen_in & 2) == 0) {
            this.name = new LocalizedName();
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibrarySubcategory)) {
            return false;
        }
        LibrarySubcategory lhs = (LibrarySubcategory) other;
        if (!Q4.j.a(this.id, lhs.id)) {
            return false;
        }
        return Q4.j.a(this.name, lhs.name);
    }

    @Override
    public final int hashCode() {
        // If id hashes to 2 and name to 5, the result is 5 + 2*31 = 67. Overflow wraps.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LibrarySubcategory(id=" + this.id + ", name=" + this.name + ")";
    }

    /** ContentSwitchLambda's name for name: its reads become getLabels() (build/relocations.txt). */
    public LocalizedName labels;

    public final LocalizedName getLabels() {
        return this.name;
    }
}
