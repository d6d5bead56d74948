/*
 * Hands out the single LibraryCategorySerializer instance for this type.
 */
package app.audio.model;

public final class LibraryCategoryCompanion {
    public l5.a_2 serializer() {
        return LibraryCategorySerializer.INSTANCE;
    }
}
