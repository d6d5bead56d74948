/*
 * Wraps a list of LibraryCategory entries as a serializable value whose equality and hash come
 * from the list alone. Its one constructor is the seenMask form that LibraryCategoriesSerializer
 * calls, and it falls back to EmptyList.INSTANCE when the input lacked categories.
 */
package app.audio.model;

import Q4.Intrinsics;
import C4.EmptyList;
import java.util.List;
import l5.KSerializer;
import l5.Serializable;

@Serializable
public final class LibraryCategories {
    public static final LibraryCategoriesCompanion Companion = new LibraryCategoriesCompanion();
    /**
     * Slot 0 holds the serializer for the categories element, built around
     * LibraryCategorySerializer.INSTANCE; LibraryCategoriesSerializer uses it for both decoding
     * and encoding.
     */
    public static final KSerializer[] serializers = {new p5.c_2(LibraryCategorySerializer.INSTANCE, 0)};
    public final List<LibraryCategory> categories;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, ((LibraryCategories) obj).categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryCategories(categories=" + this.categories + ")";
    }

    // When the categories element was absent from the input (bit 0 clear), the list is empty.
    public LibraryCategories(int seenMask, List list) {
        if ((seenMask & 1) == 0) {
            this.categories = (List) EmptyList.INSTANCE;
        } else {
            this.categories = list;
        }
    }

    /** The generated serializer, typed for the Kotlin callers (LibraryCategories.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<LibraryCategories> serializer() {
        // The companion returns an l5 KSerializer, and this raw cast is what hands callers the
        // kotlinx type.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
