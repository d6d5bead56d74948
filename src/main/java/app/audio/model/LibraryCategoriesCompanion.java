/*
 * Returns the one shared LibraryCategoriesSerializer instance for LibraryCategories' companion.
 */
package app.audio.model;

import l5.KSerializer;

public final class LibraryCategoriesCompanion {
    public final KSerializer serializer() {
        return LibraryCategoriesSerializer.INSTANCE;
    }
}
