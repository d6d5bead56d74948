/*
 * Hands out the single LibraryPageSerializer instance for this type.
 */
package app.audio.model;

public final class LibraryPageCompanion {
    public l5.a_2 serializer() {
        return LibraryPageSerializer.INSTANCE;
    }
}
